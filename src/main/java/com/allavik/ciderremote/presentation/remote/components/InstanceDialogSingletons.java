package com.allavik.ciderremote.presentation.remote.components;

/**
 * Each content lambda is wrapped once, when the class loads, so every call site reuses the same
 * instance.
 */
public final class InstanceDialogSingletons {
    public static final InstanceDialogSingletons INSTANCE = new InstanceDialogSingletons();
    public static x6.f_2 lambda_1;
    public static x6.f_2 lambda_2;
    public static x6.e_2 lambda_3;
    public static x6.e_2 lambda_4;
    public static x6.f_2 lambda_5;

    static {
        // Each number is a fixed key for its lambda. Keep it unchanged when editing that lambda.
        SaveButtonContent saveButtonContent = SaveButtonContent.INSTANCE;
        lambda_1 = new X.a_2(241288597, false, saveButtonContent);
        InstanceDialogCancelContent cancelButtonContent = InstanceDialogCancelContent.INSTANCE;
        lambda_2 = new X.a_2(701660004, false, cancelButtonContent);
        DeleteIconContent deleteIconContent = DeleteIconContent.INSTANCE;
        lambda_3 = new X.a_2(245176877, false, deleteIconContent);
        DeviceNameContent deviceNameContent = DeviceNameContent.INSTANCE;
        lambda_4 = new X.a_2(33916092, false, deviceNameContent);
        ForceOnlineButtonContent forceOnlineButtonContent = ForceOnlineButtonContent.INSTANCE;
        lambda_5 = new X.a_2(-1853714382, false, forceOnlineButtonContent);
    }

    public final x6.f_2 getLambda_1$app_release() {
        return lambda_1;
    }

    public final x6.f_2 getLambda_2$app_release() {
        return lambda_2;
    }

    public final x6.e_2 getLambda_3$app_release() {
        return lambda_3;
    }

    public final x6.e_2 getLambda_4$app_release() {
        return lambda_4;
    }

    public final x6.f_2 getLambda_5$app_release() {
        return lambda_5;
    }
}
