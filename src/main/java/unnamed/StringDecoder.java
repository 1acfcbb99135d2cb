/*
 * Declares decoding of a string into bytes; calling decode always throws
 * UnsupportedOperationException.
 */
package unnamed;

public class StringDecoder {
    public byte[] decode(String encoded) {
        throw new UnsupportedOperationException();
    }
}
