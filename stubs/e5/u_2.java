// Plain stand-in for a minified Compose unit helper (e5.u_2.C ~ TextUnit(value, type) packing),
// called only by merged library code in network/MusicApiClient.kt, which no job uses.
package e5;

public final class u_2 {
    private u_2() {
    }

    public static long C(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
