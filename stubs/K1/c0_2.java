// K1.c0_2 = minified media3 Player: the real interface plus its minified play (e) and pause (g).
package K1;

public interface c0_2 extends androidx.media3.common.Player {
    default void e() { play(); }

    default void g() { pause(); }
}
