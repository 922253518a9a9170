package com.allavik.ciderremote.presentation.remote;

public final class RequestUpdateAction extends y6.l_2 implements x6.a_2 {
    final FirebaseController firebaseController;
    final P.O0_2 currentInstanceDelegate;

    public RequestUpdateAction(FirebaseController firebaseController, P.O0_2 currentInstanceDelegate) {
        super(0);
        this.firebaseController = firebaseController;
        this.currentInstanceDelegate = currentInstanceDelegate;
    }

    @Override
    public Object invoke() {
        requestUpdate();
        return k6.v_2.a;
    }

    public final void requestUpdate() {
        // The instance is read from the delegate each time this runs, not at construction, so a
        // later instance switch is honored.
        this.firebaseController.requestUpdate(MediaPlayerKt.currentInstanceUUID(this.currentInstanceDelegate));
    }
}
