/*
 * Emits the two items of the settings dropdown. Their labels come from lambdas 9 and 10 of
 * RemoteComposableSingletons. The refresh item's click handler is a RefreshAction kept in the
 * composer's remembered slot, so one instance survives recompositions until the refresh callback
 * changes. The sign-out item passes onSignOut straight through. Skipping follows the same
 * changed-flag check as the other composables here.
 */
package com.allavik.ciderremote.presentation.remote;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SettingsMenuContent extends Lambda implements Function3 {
    final Function0 $refresh;
    final Function0 $onSignOut;

    public SettingsMenuContent(Function0 refresh, Function0 onSignOut) {
        super(3);
        this.$refresh = refresh;
        this.$onSignOut = onSignOut;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        invoke((y.s_2) columnScope, (P.l_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(y.s_2 columnScope, P.l_2 composer, int i) {
        // The receiver is the dropdown's column scope and must be non-null; it is otherwise
        // unused.
        Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
        if ((i & 0x51) == 16) {
            P.q_2 skippingComposer = (P.q_2) composer;
            if (skippingComposer.B()) {
                skippingComposer.P();
                return;
            }
        }
        RemoteComposableSingletons singletons = RemoteComposableSingletons.INSTANCE;
        Function2 refreshText = singletons.getLambda_9$app_release();
        P.q_2 composerImpl = (P.q_2) composer;
        composerImpl.U(342975748);
        boolean changed = composerImpl.g(this.$refresh);
        // The slot holds the handler from an earlier composition, or the P.k_2.a marker on the
        // first pass, which forces creation.
        Object remembered = composerImpl.K();
        // Reuse the remembered click handler unless the refresh callback changed
        if (changed || remembered == P.k_2.a) {
            remembered = new RefreshAction(this.$refresh);
            composerImpl.f0(remembered);
        }
        Function0 onRefreshClick = (Function0) remembered;
        composerImpl.t(false);
        N.u0_2.d(refreshText, onRefreshClick, null, null, null, false, null, null, null, composerImpl, 6, 508);
        // Sign-out needs no remembered wrapper because the callback object itself is handed over,
        // so each click calls it directly.
        N.u0_2.d(singletons.getLambda_10$app_release(), this.$onSignOut, null, null, null, false, null, null, null, composerImpl, 6, 508);
    }
}
