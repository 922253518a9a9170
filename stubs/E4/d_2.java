// Plain stand-in for a Compose animation spec under a minified name (E4.d_2), the delegate of merged
// library code in network/MusicApiClient.kt, which no job uses.
package E4;

import u.r_2;

public interface d_2 {
    r_2 k(long time, r_2 start, r_2 end, r_2 velocity);

    long s(r_2 start, r_2 end, r_2 velocity);

    r_2 x(long time, r_2 start, r_2 end, r_2 velocity);

    r_2 z(r_2 start, r_2 end, r_2 velocity);
}
