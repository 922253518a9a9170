/*
 * Holds six static function objects and returns them through getters. Each is an X.a_2 made from a
 * fixed int key, false and one singleton callback. The static initializer fills all six when the
 * class is first initialized. The fields are public and non-final, and each getter reads its field
 * at call time.
 */
package com.allavik.ciderremote.presentation.remote;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class RemoteScreenLambdas {
    public final static RemoteScreenLambdas INSTANCE = new RemoteScreenLambdas();
    
    /**
     * Field types follow the arity of the wrapped object: QueueMusicIcon is a Function3 in
     * lambda_3, and LoadingImagePlaceholder a Function4 in lambda_4. ShuffleIcon and
     * AllInclusiveIcon are both Function2, in lambda_5 and lambda_6.
     */
    public static Function3 lambda_1;
    
    public static Function3 lambda_2;
    
    public static Function3 lambda_3;
    
    public static Function4 lambda_4;
    
    public static Function2 lambda_5;
    
    public static Function2 lambda_6;

    static {
        RemoteScreenLambdas.lambda_1 = new X.a_2(-1855204371,false,PlaceholderContent.INSTANCE);
        RemoteScreenLambdas.lambda_2 = new X.a_2(1915176029,false,LyricsIconContent.INSTANCE);
        RemoteScreenLambdas.lambda_3 = new X.a_2(340304710,false,QueueMusicIcon.INSTANCE);
        RemoteScreenLambdas.lambda_4 = new X.a_2(-323653832,false,LoadingImagePlaceholder.INSTANCE);
        RemoteScreenLambdas.lambda_5 = new X.a_2(693426769,false,ShuffleIcon.INSTANCE);
        RemoteScreenLambdas.lambda_6 = new X.a_2(1620577580,false,AllInclusiveIcon.INSTANCE);
    }

    public final Function3 getLambda_1$app_release() {
        return RemoteScreenLambdas.lambda_1;
    }

    public final Function3 getLambda_2$app_release() {
        return RemoteScreenLambdas.lambda_2;
    }

    public final Function3 getLambda_3$app_release() {
        return RemoteScreenLambdas.lambda_3;
    }

    public final Function4 getLambda_4$app_release() {
        return RemoteScreenLambdas.lambda_4;
    }

    public final Function2 getLambda_5$app_release() {
        return RemoteScreenLambdas.lambda_5;
    }

    public final Function2 getLambda_6$app_release() {
        return RemoteScreenLambdas.lambda_6;
    }
}
