package com.allavik.ciderremote.presentation.remote.components;

/**
 * Text-field change handler. It writes every edit, including an empty string, into the shared
 * instance-name state.
 */
public final class InstanceNameChangeHandler extends y6.l_2 implements x6.c_2 {
    final P.U_2 $instanceName$delegate;

    public InstanceNameChangeHandler(P.U_2 instanceNameDelegate) {
        super(1);
        this.$instanceName$delegate = instanceNameDelegate;
    }

    @Override
    public Object invoke(Object value) {
        invoke((String) value);
        return k6.v_2.a;
    }

    public final void invoke(String curr) {
        // The parameter check on curr runs before the state is written.
        y6.k_2.f(curr, "curr");
        InstanceDialogKt.writeInstanceName(this.$instanceName$delegate, curr);
    }
}
