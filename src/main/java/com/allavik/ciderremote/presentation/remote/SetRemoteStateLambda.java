/*
 * Wraps the controller in a one-argument function that calls setRemoteState for the given instance
 * UUID, always with true.
 */
package com.allavik.ciderremote.presentation.remote;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


public final class SetRemoteStateLambda extends Lambda implements Function1 {
    final FirebaseController $firebaseController;

    @Override
    public Object invoke(Object o) {
        invoke((String) o);
        return Unit.INSTANCE;
    }

    public final void invoke(String uuid) {
        // A null UUID fails here, so setRemoteState is never reached with null.
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        $firebaseController.setRemoteState(uuid, true);
    }

    public SetRemoteStateLambda(FirebaseController firebaseController) {
        super(1);
        $firebaseController = firebaseController;
    }
}
