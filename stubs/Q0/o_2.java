// Plain stand-in for Compose's TextUnitType under a minified name (Q0.o_2.a ~ equals), called only
// by merged library code in network/MusicApiClient.kt, which no job uses.
package Q0;

public final class o_2 {
    private o_2() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
