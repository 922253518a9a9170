package com.allavik.ciderremote.presentation.remote.components;

/**
 * Wraps the three-dot icon once at class load so the same instance is reused.
 */
public final class TrackInfoSingletons {
    public static final TrackInfoSingletons INSTANCE = new TrackInfoSingletons();
    public static x6.e_2 lambda_1;

    static {
        FilledMoreVertIconContent moreVertIconLambda = FilledMoreVertIconContent.INSTANCE;
        lambda_1 = new X.a_2(856023529, false, moreVertIconLambda);
    }

    public final x6.e_2 getLambda_1$app_release() {
        return lambda_1;
    }
}
