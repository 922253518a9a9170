/*
 * Draws the instance dialog's confirm button, using a remembered InstanceDialogConfirmAction as
 * its click handler and the shared Save label from InstanceDialogSingletons as its content. The
 * action is built from onSave, onHide and the name delegate, and it is reused until one of the two
 * callbacks changes.
 */
package com.allavik.ciderremote.presentation.remote.components;

import N.u0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class InstanceDialogConfirmContent extends Lambda implements Function2 {
    final Function0 $onHide;
    final P.U_2 $instanceName$delegate;
    final Function1 $onSave;

    public InstanceDialogConfirmContent(Function1 onSave, Function0 onHide, P.U_2 instanceNameDelegate) {
        super(2);
        this.$onSave = onSave;
        this.$onHide = onHide;
        this.$instanceName$delegate = instanceNameDelegate;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((P.l_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(P.l_2 composer, int changed) {
        // 0xb keeps bits 0, 1 and 3. changed = 2 may skip, but changed = 3 (bit 0 set) never does.
        if ((changed & 0xb) == 2) {
            P.q_2 composerImpl = (P.q_2) composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return;
            }
        }
        P.q_2 composerImpl = (P.q_2) composer;
        composerImpl.U(-1636228712);
        // The single `|` evaluates both checks on every pass. instanceName$delegate is not
        // checked, because the action reads it when clicked.
        boolean callbacksChanged = composerImpl.g(this.$onSave) | composerImpl.g(this.$onHide);
        Object rememberedValue = composerImpl.K();
        // On the first pass the stored value equals P.k_2.a, so an action is built and stored with
        // f0. Later passes with the same onSave and onHide reuse that stored action.
        if (callbacksChanged || rememberedValue == P.k_2.a) {
            rememberedValue = new InstanceDialogConfirmAction(this.$onSave, this.$onHide, this.$instanceName$delegate);
            composerImpl.f0(rememberedValue);
        }
        // Holds either the action just built or the one stored on an earlier pass.
        Function0 onConfirm = (Function0) rememberedValue;
        composerImpl.t(false);
        // 510 sets bits 1 to 8, matching the eight placeholder arguments between onConfirm and the
        // Save label. Only positions 0 and 9 carry real values.
        u0_2.a(onConfirm, null, false, null, null, null, null, null, null, InstanceDialogSingletons.INSTANCE.getSaveLabel(), composerImpl, 805306368, 510);
    }
}
