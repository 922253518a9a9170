package com.allavik.ciderremote.presentation.remote;

/**
 * Stateless shared instance whose call does nothing; used as the click action of the first
 * navigation item.
 */
public final class EmptyAction extends y6.l_2 implements x6.a_2 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        doNothing();
        return k6.v_2.a;
    }

    public final void doNothing() {
    }
}
