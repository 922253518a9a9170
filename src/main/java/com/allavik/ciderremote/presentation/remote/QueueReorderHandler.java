/*
 * Handles one drag step in the queue list. It moves the entry locally and writes the list back to
 * the delegate. It then sends a moveInQueue command to the current instance and requests an update
 * from it. On API 34 and above, it also plays a haptic tick on the view.
 */
package com.allavik.ciderremote.presentation.remote;

import kotlin.collections.MapsKt;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import android.os.Build;
import android.view.HapticFeedbackConstants;
import android.view.View;

import java.util.ArrayList;

public final class QueueReorderHandler extends Lambda implements Function2 {
    final P.O0_2 $currentInstance$delegate;
    final FirebaseController $firebaseController;
    final P.U_2 $list$delegate;
    final View $view;

    public QueueReorderHandler(FirebaseController firebaseController, View view, P.U_2 listDelegate, P.O0_2 currentInstanceDelegate) {
        super(2);
        this.$firebaseController = firebaseController;
        this.$view = view;
        this.$list$delegate = listDelegate;
        this.$currentInstance$delegate = currentInstanceDelegate;
    }

    @Override
    public Object invoke(Object from, Object to) {
        invoke((z.k_2) from, (z.k_2) to);
        return Unit.INSTANCE;
    }

    public final void invoke(z.k_2 from, z.k_2 to) {
        Intrinsics.checkNotNullParameter(from, "from");
        Intrinsics.checkNotNullParameter(to, "to");
        // Works on the ArrayList that P0 returns for the current queue; the result is written back
        // whole through setQueueList.
        ArrayList list = l6.l_2.P0(MediaPlayerScreenContent.queueList(this.$list$delegate));
        z.s_2 toItem = (z.s_2) to;
        int fromIndex = ((z.s_2) from).a_3;
        // Removal comes before insertion, so toIndex is applied to the shortened list. For
        // example, on six items, moving from 2 to 5 removes index 2 and then inserts at 5, which
        // is the last position. A bad fromIndex throws here, before any command is sent.
        Object moved = list.remove(fromIndex);
        int toIndex = toItem.a_3;
        list.add(toIndex, moved);
        MediaPlayerScreenContent.setQueueList(this.$list$delegate, list);
        // from is sent one higher than the local index while to is sent unchanged. For example, a
        // move from 2 to 5 sends from=3 and to=5.
        this.$firebaseController.sendCommand(MediaPlayerKt.currentInstanceUUID(this.$currentInstance$delegate), "moveInQueue", MapsKt.mapOf(new Pair("from", Integer.valueOf(fromIndex + 1)), new Pair("to", Integer.valueOf(toIndex))));
        // The update is requested after the command, for the same instance UUID read again from
        // the delegate.
        this.$firebaseController.requestUpdate(MediaPlayerKt.currentInstanceUUID(this.$currentInstance$delegate));
        // Haptic tick is only available from API 34
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            this.$view.performHapticFeedback(HapticFeedbackConstants.SEGMENT_FREQUENT_TICK);
        }
    }
}
