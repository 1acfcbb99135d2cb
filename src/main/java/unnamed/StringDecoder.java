package unnamed;

public class StringDecoder {
    public byte[] decode(String str) {
        throw new UnsupportedOperationException();
    }
}
