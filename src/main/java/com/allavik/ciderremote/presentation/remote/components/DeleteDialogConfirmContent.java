package com.allavik.ciderremote.presentation.remote.components;

import N.TextButton;
import P.Composer;
import P.ComposerEmpty;
import P.ComposerImpl;
import k6.Unit;
import x6.Callback;
import x6.FunctionOneArg;
import x6.FunctionTwoArgs;
import y6.KotlinLambda;

/**
 * Composable body for the delete dialog's confirm button; holds the delete callback, the uuid and
 * the hide callback so the button can act on this one instance.
 */
public final class DeleteDialogConfirmContent extends KotlinLambda implements FunctionTwoArgs {
    final FunctionOneArg $onConfirmDelete;
    final String $uuid;
    final Callback $onHide;

    public DeleteDialogConfirmContent(FunctionOneArg onConfirmDelete, String uuid, Callback onHide) {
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
        // Skips only when the low flag bits report no change and the composer is currently
        // skipping; otherwise the button is emitted.
        if ((changed & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(1824104687);
            FunctionOneArg onConfirmDelete = this.$onConfirmDelete;
            String uuid = this.$uuid;
            Callback onHide = this.$onHide;
            // Uses | rather than || so all three changed() calls run every time, since each one is
            // checked in order.
            boolean capturesChanged = composerImpl.changed(onConfirmDelete) | composerImpl.changed(uuid) | composerImpl.changed(onHide);
            Object rememberedValue = composerImpl.rememberedValue();
            // Builds the click handler only on first composition or when a captured value changed;
            // otherwise the same instance is reused.
            if (capturesChanged || rememberedValue == ComposerEmpty.INSTANCE) {
                rememberedValue = new ConfirmDeleteClickLambda(onConfirmDelete, uuid, onHide);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            composerImpl.endReplaceableGroup(false);
            TextButton.confirmButton((Callback) rememberedValue, null, false, null, null, null, null, null, null, DeleteDialogSingletons.INSTANCE.getDeleteLabel(), composerImpl, 805306368, 510);
            return;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
    }
}
