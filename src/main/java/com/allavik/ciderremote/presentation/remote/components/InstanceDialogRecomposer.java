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

    public InstanceDialogRecomposer(CiderInstance ciderInstance, x6.a_2 function0, x6.c_2 function1,
            x6.a_2 function02, x6.a_2 function03, int i) {
        super(2);
        this.$instance = ciderInstance;
        this.$onHide = function0;
        this.$onSave = function1;
        this.$onDelete = function02;
        this.$onForceOnline = function03;
        this.$$changed = i;
    }

    @Override
    public Object invoke(Object composer, Object num) {
        invoke((P.l_2) composer, ((Number) num).intValue());
        return k6.v_2.a;
    }

    public final void invoke(P.l_2 composer, int i) {
        // Uses the captured $$changed with bit 0 set, passed through P.r_2.U, instead of the i
        // given on restart.
        InstanceDialogKt.InstanceDialog(this.$instance, this.$onHide, this.$onSave, this.$onDelete,
                this.$onForceOnline, composer, P.r_2.U(this.$$changed | 1));
    }
}
