// Plain stand-in for Compose's VectorizedAnimationSpec under a minified name (u.n0_2), implemented
// only by merged library code in network/MusicApiClient.kt, which no job uses.
package u;

public interface n0_2 {
    boolean a();

    r_2 k(long time, r_2 start, r_2 end, r_2 velocity);

    long s(r_2 start, r_2 end, r_2 velocity);

    r_2 x(long time, r_2 start, r_2 end, r_2 velocity);

    r_2 z(r_2 start, r_2 end, r_2 velocity);
}
