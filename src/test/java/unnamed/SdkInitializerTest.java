/*
 * Expects SdkInitializer with a null first argument to throw NullPointerException and leave
 * getAppKey null.
 */
package unnamed;

public class SdkInitializerTest {
    public void testUnlicensedAppKeepsNoKey() {
        try {
            new SdkInitializer(null, "key");
            assert false;
        } catch (NullPointerException e) {
        }
        assert SdkInitializer.getAppKey() == null;
    }
}
