/*
 * Draws the delete dialog's cancel button. Unless the composer may skip it, onHide goes straight
 * to TextButton.dismissButton with the cancel label, so no remembered wrapper is built, unlike in
 * the confirm content.
 */
package com.allavik.ciderremote.presentation.remote.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import N.TextButton;
import P.Composer;
import P.ComposerImpl;

public final class DeleteDialogDismissContent extends Lambda implements Function2 {
    final Function0 $onHide;

    public DeleteDialogDismissContent(Function0 onHide) {
        super(2);
        this.$onHide = onHide;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // This uses the same skip rule as the confirm content: only when the flags masked by 11
        // equal 2 and the composer is skipping does it reach skipToGroupEnd.
        if ((changed & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
            TextButton.dismissButton(this.$onHide, null, false, null, null, null, null, null, null, DeleteDialogSingletons.INSTANCE.getCancelLabel(), composer, 805306368, 510);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
    }
}
