/*
 * Holds ten composable lambdas for the remote screen. Each is built once in the static initializer
 * by wrapping a content function in ComposableLambdaImpl with a fixed integer key and a false
 * flag. Callers read them through the getters, so every composition reuses the same wrapper
 * objects instead of rebuilding them. Three wrapped functions come from
 * app.remote.screen.MainScreenLambdas, and the rest come from this package, including both title
 * lambdas.
 */
package com.allavik.ciderremote.presentation.remote;

import kotlin.jvm.functions.Function2;
import X.ComposableLambdaImpl;

public final class RemoteComposableSingletons {
    public static final RemoteComposableSingletons INSTANCE = new RemoteComposableSingletons();
    /**
     * The fields are public and non-final, so other code can replace a wrapper, and the getters
     * then return the replacement.
     */
    public static Function2 lambda_1;
    public static Function2 lambda_2;
    public static Function2 lambda_3;
    public static Function2 lambda_4;
    public static Function2 lambda_5;
    public static Function2 lambda_6;
    public static Function2 lambda_7;
    public static Function2 lambda_8;
    public static Function2 lambda_9;
    public static Function2 lambda_10;

    static {
        // All ten keys are different constants, and all ten wrappers pass false as the second
        // argument.
        lambda_1 = new ComposableLambdaImpl(438727241, false, app.remote.screen.MainScreenLambdas.homeIcon);
        lambda_2 = new ComposableLambdaImpl(-154047194, false, app.remote.screen.MainScreenLambdas.homeLabel);
        lambda_3 = new ComposableLambdaImpl(642662208, false, SettingsIcon.INSTANCE);
        lambda_4 = new ComposableLambdaImpl(-2077886755, false, SettingsLabel.INSTANCE);
        lambda_5 = new ComposableLambdaImpl(272928135, false, RefreshIcon.INSTANCE);
        lambda_6 = new ComposableLambdaImpl(-581617794, false, PlayShareSongContent.INSTANCE);
        lambda_7 = new ComposableLambdaImpl(-3604007, false, EmptyContent.INSTANCE);
        // Slots 8 and 9 wrap the Instances and Refresh Instances headings defined in this package.
        lambda_8 = new ComposableLambdaImpl(-854128814, false, InstancesTitleLambda.INSTANCE);
        lambda_9 = new ComposableLambdaImpl(1052626880, false, RefreshInstancesTitleLambda.INSTANCE);
        lambda_10 = new ComposableLambdaImpl(735645559, false, app.remote.screen.MainScreenLambdas.logOutButton);
    }

    /**
     * The getters only return the field, which the static initializer has filled before any getter
     * can run.
     */
    public final Function2 getLambda_1$app_release() {
        return lambda_1;
    }

    /**
     * This getter appears out of numeric order, but each getter returns the field with its own
     * number.
     */
    public final Function2 getLambda_10$app_release() {
        return lambda_10;
    }

    public final Function2 getLambda_2$app_release() {
        return lambda_2;
    }

    public final Function2 getLambda_3$app_release() {
        return lambda_3;
    }

    public final Function2 getLambda_4$app_release() {
        return lambda_4;
    }

    public final Function2 getLambda_5$app_release() {
        return lambda_5;
    }

    public final Function2 getLambda_6$app_release() {
        return lambda_6;
    }

    public final Function2 getLambda_7$app_release() {
        return lambda_7;
    }

    public final Function2 getLambda_8$app_release() {
        return lambda_8;
    }

    public final Function2 getLambda_9$app_release() {
        return lambda_9;
    }
}
