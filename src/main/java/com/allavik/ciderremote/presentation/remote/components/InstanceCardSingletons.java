package com.allavik.ciderremote.presentation.remote.components;

import kotlin.jvm.functions.Function2;

/**
 * lambda_1 is created once, when the class initialises, around RoundedMoreVertIconContent.INSTANCE. The
 * getter always returns that same object.
 */
public final class InstanceCardSingletons {
    public static Function2 lambda_1;
    public static final InstanceCardSingletons INSTANCE = new InstanceCardSingletons();

    static {
        Function2 composableLambdaInstance;
        composableLambdaInstance = new X.a_2(-1243003127, false, RoundedMoreVertIconContent.INSTANCE);
        lambda_1 = composableLambdaInstance;
    }

    public final Function2 getLambda_1$app_release() {
        return lambda_1;
    }
}
