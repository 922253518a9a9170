package com.allavik.ciderremote.presentation.remote.components;

import com.allavik.ciderremote.presentation.remote.CiderInstance;

/**
 * Restart callback that InstanceDialog installs. It reruns InstanceDialog with the captured
 * arguments and the flags from the first call.
 */
public final class InstanceDialogRecomposer extends y6.l_2 implements x6.e_2 {
    final int $$changed;
    final CiderInstance $instance;
    final x6.a_2 $onDelete;
    final x6.a_2 $onForceOnline;
    final x6.a_2 $onHide;
    final x6.c_2 $onSave;

    public InstanceDialogRecomposer(CiderInstance instance, x6.a_2 onHide, x6.c_2 onSave,
            x6.a_2 onDelete, x6.a_2 onForceOnline, int changed) {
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
        return k6.v_2.a;
    }

    public final void invoke(P.l_2 composer, int changed) {
        // Uses the captured $$changed with bit 0 set, passed through P.r_2.U, instead of the changed value
        // given on restart.
        InstanceDialogKt.InstanceDialog(this.$instance, this.$onHide, this.$onSave, this.$onDelete,
                this.$onForceOnline, composer, P.r_2.U(this.$$changed | 1));
    }
}
