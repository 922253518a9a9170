// Stands for media3's Player.Listener under the name that merged library code in
// app/bundle/TypedDispatcher calls.
package media;

import androidx.media3.common.Player;

public interface PlayerListener extends Player.Listener {
}
