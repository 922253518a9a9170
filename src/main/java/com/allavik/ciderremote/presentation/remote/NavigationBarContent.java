/*
 * Row content that emits two navigation items through c2_2.b, both taking content lambdas from
 * RemoteComposableSingletons: 1 and 2 for the first item, 3 and 4 for the second. The first item
 * gets true and EmptyAction, so tapping it does nothing. The second gets false and a cached
 * OpenSettingsClick that calls the captured navigateTo.
 */
package com.allavik.ciderremote.presentation.remote;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import N.c2_2;

public final class NavigationBarContent extends Lambda implements Function3 {
    final Function1 $navigateTo;

    public NavigationBarContent(Function1 navigateTo) {
        super(3);
        this.$navigateTo = navigateTo;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        invoke((y.T_2) rowScope, (P.l_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(y.T_2 NavigationBar, P.l_2 composer, int i) {
        Intrinsics.checkNotNullParameter(NavigationBar, "$this$NavigationBar");
        // When the bits under mask 14 are unset, g(NavigationBar) fills them in: 4 if true, 2 if
        // false. For example, i = 16 with g false becomes 18, which matches the 91-mask test
        // below; if B() is then true, P() is called and both items are skipped.
        if ((i & 14) == 0) {
            i |= ((P.q_2) composer).g(NavigationBar) ? 4 : 2;
        }
        if ((i & 91) == 18) {
            P.q_2 composerImpl = (P.q_2) composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return;
            }
        }
        RemoteComposableSingletons remoteComposableSingletons = RemoteComposableSingletons.INSTANCE;
        c2_2.b(NavigationBar, true, EmptyAction.INSTANCE, remoteComposableSingletons.getLambda_1$app_release(), null, false, remoteComposableSingletons.getLambda_2$app_release(), false, null, null, composer, (i & 14) | 1576368, 472);
        P.q_2 composerImpl = (P.q_2) composer;
        composerImpl.U(-542185034);
        boolean changed = composerImpl.g(this.$navigateTo);
        Object cached = composerImpl.K();
        // The settings handler is rebuilt when g($navigateTo) returns true or K() yields the
        // P.k_2.a sentinel. Otherwise the stored handler is reused, so it keeps the navigateTo it
        // was built with.
        if (changed || cached == P.k_2.a) {
            cached = new OpenSettingsClick(this.$navigateTo);
            composerImpl.f0(cached);
        }
        Function0 onSettingsClick = (Function0) cached;
        composerImpl.t(false);
        c2_2.b(NavigationBar, false, onSettingsClick, remoteComposableSingletons.getLambda_3$app_release(), null, false, remoteComposableSingletons.getLambda_4$app_release(), false, null, null, composerImpl, (i & 14) | 1575984, 472);
    }
}
