// core.ItemsTask = invented name of a Media3 session runnable that hands a media item list to a player task
// (plain stand-in; the session is not rebuilt).
package core;

import java.util.List;

import firestore.internal.ControllerHandle;
import firestore.internal.ItemSource;
import firestore.internal.PlaybackTime;

public final class ItemsTask implements Runnable {
    public ItemsTask(PlaybackTime session, ItemSource source, ControllerHandle controller, List items, int kind) {
    }

    @Override
    public void run() {
    }
}
