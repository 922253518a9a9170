package com.allavik.ciderremote.presentation.remote.components;

import x6.Function2;
import x6.Function3;

/**
 * Each wrapper is built once at class load around a stateless singleton: 1 is the Delete label, 2
 * is the Cancel label, 3 is the danger icon. Getters always return those same objects.
 */
public final class DeleteDialogSingletons {
    public static final DeleteDialogSingletons INSTANCE = new DeleteDialogSingletons();
    public static Function3 lambda_1;
    public static Function3 lambda_2;
    public static Function2 lambda_3;

    static {
        DeleteButtonContent deleteContent = DeleteButtonContent.INSTANCE;
        lambda_1 = new X.a_2(2066251849, false, deleteContent);
        CancelButtonContent cancelContent = CancelButtonContent.INSTANCE;
        lambda_2 = new X.a_2(-113183976, false, cancelContent);
        DangerIconContent dangerContent = DangerIconContent.INSTANCE;
        lambda_3 = new X.a_2(658096796, false, dangerContent);
    }

    public final Function3 getLambda_1$app_release() {
        return lambda_1;
    }

    public final Function3 getLambda_2$app_release() {
        return lambda_2;
    }

    public final Function2 getLambda_3$app_release() {
        return lambda_3;
    }
}
