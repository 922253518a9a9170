/*
 * Draws the delete dialog's confirm button as a two-argument composable body. When not skipped, it
 * keeps a ConfirmDeleteClickLambda built from onConfirmDelete, uuid and onHide in the composer's
 * remembered slot. It rebuilds that lambda only when one of those three values changes or the slot
 * is still empty, then hands it with the delete label to TextButton.confirmButton. DeleteDialogKt
 * creates this object from the dialog's own arguments.
 */
package com.allavik.ciderremote.presentation.remote.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import N.TextButton;
import P.Composer;
import P.ComposerEmpty;
import P.ComposerImpl;

public final class DeleteDialogConfirmContent extends Lambda implements Function2 {
    final Function1 $onConfirmDelete;
    final String $uuid;
    final Function0 $onHide;

    public DeleteDialogConfirmContent(Function1 onConfirmDelete, String uuid, Function0 onHide) {
        super(2);
        this.$onConfirmDelete = onConfirmDelete;
        this.$uuid = uuid;
        this.$onHide = onHide;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // The body is skipped only when the bits picked out by 11 (1, 2 and 8) read exactly 2 and
        // the composer is skipping. For example, changed 2 can skip, while 3 or 10 always draws
        // the button.
        if ((changed & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(1824104687);
            Function1 onConfirmDelete = this.$onConfirmDelete;
            String uuid = this.$uuid;
            Function0 onHide = this.$onHide;
            // The single | keeps all three changed() checks running on every pass, so an earlier
            // true never cuts a later comparison short.
            boolean capturesChanged = composerImpl.changed(onConfirmDelete) | composerImpl.changed(uuid) | composerImpl.changed(onHide);
            Object rememberedValue = composerImpl.rememberedValue();
            if (capturesChanged || rememberedValue == ComposerEmpty.INSTANCE) {
                rememberedValue = new ConfirmDeleteClickLambda(onConfirmDelete, uuid, onHide);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            composerImpl.endReplaceableGroup(false);
            TextButton.confirmButton((Function0) rememberedValue, null, false, null, null, null, null, null, null, DeleteDialogSingletons.INSTANCE.getDeleteLabel(), composerImpl, 805306368, 510);
            return;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
    }
}
