// asserts.AssertUtil = stand-in for Firestore's util.Assert: internal consistency checks
package asserts;

/**
 * Failed checks throw AssertionError prefixed INTERNAL ASSERTION FAILED.
 */
public final class AssertUtil {
    private AssertUtil() {}

    public static void check(boolean condition, String message) {
        if (!condition) {
            throw fail(message);
        }
    }

    public static AssertionError fail(String format, Object... args) {
        throw new AssertionError("INTERNAL ASSERTION FAILED: " + String.format(format, args));
    }
}
