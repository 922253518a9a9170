// R1.n_2 = minified media3 ExoPlayer: the real interface, and a K1.c0_2 (Player) like the original.
package R1;

public interface n_2 extends androidx.media3.exoplayer.ExoPlayer, K1.c0_2 {
}
