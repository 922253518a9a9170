// Plain stand-in for Compose's TextUnit under a minified name (Q0.n_2.c ~ TextUnit.Unspecified),
// read only by merged library code in network/MusicApiClient.kt, which no job uses.
package Q0;

public final class n_2 {
    public static final long c = Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL;

    private n_2() {
    }
}
