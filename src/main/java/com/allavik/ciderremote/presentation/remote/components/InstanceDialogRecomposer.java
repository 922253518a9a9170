/*
 * Restart lambda that calls InstanceDialog again with the five arguments captured from an earlier
 * call. InstanceDialog stores it in its restart scope after each run. The changed value it
 * receives when invoked is ignored.
 */
package com.allavik.ciderremote.presentation.remote.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import com.allavik.ciderremote.presentation.remote.CiderInstance;

public final class InstanceDialogRecomposer extends Lambda implements Function2 {
    /**
     * The caller's original changed value, not the locally computed dirty flags.
     */
    final int $$changed;
    final CiderInstance $instance;
    final Function0 $onDelete;
    final Function0 $onForceOnline;
    final Function0 $onHide;
    final Function1 $onSave;

    public InstanceDialogRecomposer(CiderInstance instance, Function0 onHide, Function1 onSave,
            Function0 onDelete, Function0 onForceOnline, int changed) {
        // Arity 2 matches the two-argument invoke that takes a composer and a changed value.
        super(2);
        this.$instance = instance;
        this.$onHide = onHide;
        this.$onSave = onSave;
        this.$onDelete = onDelete;
        this.$onForceOnline = onForceOnline;
        this.$$changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((P.l_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(P.l_2 composer, int changed) {
        // Uses the captured $$changed with bit 0 set, passed through P.r_2.U, instead of the changed value
        // given on restart.
        InstanceDialogKt.InstanceDialog(this.$instance, this.$onHide, this.$onSave, this.$onDelete,
                this.$onForceOnline, composer, P.r_2.U(this.$$changed | 1));
    }
}
