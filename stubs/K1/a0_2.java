// K1.a0_2 = minified media3 Player.Listener: the real interface, so a listener added to the player gets every callback.
package K1;

public interface a0_2 extends androidx.media3.common.Player.Listener {
}
