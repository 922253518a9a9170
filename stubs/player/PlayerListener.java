// player.PlayerListener = invented name of androidx.media3.common.Player.Listener; hands on to it.
package player;

import androidx.media3.common.Player;

public interface PlayerListener extends Player.Listener {
}
