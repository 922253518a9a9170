package com.allavik.ciderremote.presentation.remote;

/**
 * Zero-argument handler that just forwards each call to the stored refresh callback.
 */
public final class RefreshAction extends y6.l_2 implements x6.a_2 {
    final x6.a_2 $refresh;

    public RefreshAction(x6.a_2 refresh) {
        super(0);
        this.$refresh = refresh;
    }

    @Override
    public Object invoke() {
        run();
        return k6.v_2.a;
    }

    public final void run() {
        this.$refresh.invoke();
    }
}
