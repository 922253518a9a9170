/*
 * Adapts a one-argument callback. invoke casts its argument to String, rejects null through
 * checkNotNullParameter, passes the name unchanged to onEditName and returns Unit.
 */
package com.allavik.ciderremote.presentation.remote.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


public final class EditNameForwarder extends Lambda implements Function1 {
    final Function1 $onEditName;

    public EditNameForwarder(Function1 onEditName) {
        super(1);
        this.$onEditName = onEditName;
    }

    @Override
    public Object invoke(Object value) {
        // A non-String argument fails here with a ClassCastException before the null check runs.
        invoke((String) value);
        return Unit.INSTANCE;
    }

    public final void invoke(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.$onEditName.invoke(name);
    }
}
