// Plain stand-in for a minified Firebase utility (o.O0_2.c ~ hardAssert), called only by merged
// library code in network/MusicApiClient.kt, which no job uses.
package o;

public final class O0_2 {
    private O0_2() {
    }

    public static void c(boolean condition, String message) {
        if (!condition) {
            throw new AssertionError("hardAssert failed: " + message);
        }
    }
}
