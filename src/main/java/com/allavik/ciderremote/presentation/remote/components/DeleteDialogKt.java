/*
 * Shows a delete confirmation for one instance. DeleteDialog rejects null arguments, opens a
 * restart group and works out change flags for each argument. If every argument is unchanged and
 * the composer can skip, it skips. Otherwise it calls alertDialog with onHide plus confirm,
 * dismiss, title and text content objects built from its arguments. It then attaches a
 * DeleteDialogRecomposeScope holding the same arguments so that the group can be re-run alone.
 */
package com.allavik.ciderremote.presentation.remote.components;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import N.AlertDialog;
import P.Composer;
import P.ComposerImpl;
import P.RecomposeScope;
import X.ComposableLambdas;

public abstract class DeleteDialogKt {
    public static final void DeleteDialog(String uuid, String instanceName, Function1 onConfirmDelete, Function0 onHide, Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        Intrinsics.checkNotNullParameter(instanceName, "instanceName");
        Intrinsics.checkNotNullParameter(onConfirmDelete, "onConfirmDelete");
        Intrinsics.checkNotNullParameter(onHide, "onHide");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1314774033);
        // Each argument owns a 3-bit slot. When the caller left uuid's slot (mask 14) at zero, the
        // composer is asked and records 4 for changed or 2 for unchanged. The later slots repeat
        // this, each shifted up by 3 bits.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(uuid) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(instanceName) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.changedInstance(onConfirmDelete) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.changedInstance(onHide) ? 2048 : 1024;
        }
        // 1170 is 2+16+128+1024, the unchanged mark in all four slots. Because 5851 also covers
        // bit 0 and the top bit of each slot, any of those being set forces a redraw.
        if ((dirty & 5851) == 1170 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // (dirty >> 9) & 14 moves onHide's slot down to the first slot, because onHide is
            // alertDialog's first argument. For example, 2048 >> 9 = 4.
            AlertDialog.alertDialog(onHide, ComposableLambdas.composableLambda(composerImpl, -982663079, new DeleteDialogConfirmContent(onConfirmDelete, uuid, onHide)), null, ComposableLambdas.composableLambda(composerImpl, 1542832603, new DeleteDialogDismissContent(onHide)), DeleteDialogSingletons.INSTANCE.getDangerIcon(), ComposableLambdas.composableLambda(composerImpl, -226639011, new DeleteDialogTitleContent(instanceName)), ComposableLambdas.composableLambda(composerImpl, -1111374818, new DeleteDialogTextContent(instanceName)), null, 0L, 0L, 0L, 0L, 0.0f, null, composerImpl, ((dirty >> 9) & 14) | 1797168, 0, 16260);
        }
        RecomposeScope restartScope = composerImpl.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        // This stores the caller's original changed value, not dirty, so a restart works the flags
        // out again from that value.
        restartScope.block = new DeleteDialogRecomposeScope(uuid, instanceName, onConfirmDelete, onHide, changed);
    }
}
