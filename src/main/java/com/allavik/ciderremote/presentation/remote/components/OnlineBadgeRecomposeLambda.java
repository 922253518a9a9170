/*
 * Holds one badge call's arguments so that OnlineBadge can be rerun with them later. The changed
 * value passed to invoke is ignored in favor of the saved flags.
 */
package com.allavik.ciderremote.presentation.remote.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import P.Composer;




public final class OnlineBadgeRecomposeLambda extends Lambda implements Function2 {
    final boolean $status;
    final boolean $showUpdate;
    final int $$changed;
    final int $$default;

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Bit 0 is set on the saved flags, and the result goes through P.r_2.U before being passed
        // on. The defaults are passed back unchanged.
        OnlineBadgeKt.OnlineBadge($status, $showUpdate, composer, P.r_2.U($$changed | 1), $$default);
    }

    public OnlineBadgeRecomposeLambda(boolean status, boolean showUpdate, int changed, int defaults) {
        super(2);
        $status = status;
        $showUpdate = showUpdate;
        $$changed = changed;
        $$default = defaults;
    }
}
