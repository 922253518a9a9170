// firestore.internal.PlayerState = invented name of a Media3 session's player info (plain stand-in; its
// position holds a media3 Player.PositionInfo).
package firestore.internal;

import androidx.media3.common.Player;

public class PlayerState {
    public Position sessionPosition;

    public static class Position {
        public Player.PositionInfo positionInfo;
    }
}
