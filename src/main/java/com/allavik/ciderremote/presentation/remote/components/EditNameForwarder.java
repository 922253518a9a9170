package com.allavik.ciderremote.presentation.remote.components;

import k6.Unit;
import x6.FunctionOneArg;
import y6.Intrinsics;
import y6.KotlinLambda;

/**
 * Passes an edited name on to onEditName.
 */
public final class EditNameForwarder extends KotlinLambda implements FunctionOneArg {
    final FunctionOneArg $onEditName;

    public EditNameForwarder(FunctionOneArg onEditName) {
        super(1);
        this.$onEditName = onEditName;
    }

    @Override
    public Object invoke(Object value) {
        // Throws ClassCastException if the argument is not a String.
        invoke((String) value);
        return Unit.INSTANCE;
    }

    public final void invoke(String name) {
        // A null name is rejected here, before it reaches onEditName.
        Intrinsics.requireNotNullParameter(name, "name");
        this.$onEditName.invoke(name);
    }
}
