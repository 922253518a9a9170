// Plain stand-in for an unidentified minified Compose value (w.k_2.b), read only by merged library
// code in network/MusicApiClient.kt, which no job uses.
package w;

public final class k_2 {
    public static final Object b = new Object();

    private k_2() {
    }
}
