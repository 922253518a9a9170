package com.allavik.ciderremote.presentation.remote.components;

/**
 * Each content lambda is wrapped once, when the class loads, so every call site reuses the same
 * instance.
 */
public final class InstanceDialogSingletons {
    public static final InstanceDialogSingletons INSTANCE = new InstanceDialogSingletons();
    public static x6.f_2 saveLabel;
    public static x6.f_2 cancelLabel;
    public static x6.e_2 deleteIcon;
    public static x6.e_2 deviceNameLabel;
    public static x6.f_2 forceOnlineContent;

    static {
        // Each number is a fixed key for its lambda. Keep it unchanged when editing that lambda.
        saveLabel = new X.a_2(241288597, false, SaveButtonContent.INSTANCE);
        cancelLabel = new X.a_2(701660004, false, InstanceDialogCancelContent.INSTANCE);
        deleteIcon = new X.a_2(245176877, false, DeleteIconContent.INSTANCE);
        deviceNameLabel = new X.a_2(33916092, false, DeviceNameContent.INSTANCE);
        forceOnlineContent = new X.a_2(-1853714382, false, ForceOnlineButtonContent.INSTANCE);
    }

    public final x6.f_2 getSaveLabel() {
        return saveLabel;
    }

    public final x6.f_2 getCancelLabel() {
        return cancelLabel;
    }

    public final x6.e_2 getDeleteIcon() {
        return deleteIcon;
    }

    public final x6.e_2 getDeviceNameLabel() {
        return deviceNameLabel;
    }

    public final x6.f_2 getForceOnlineContent() {
        return forceOnlineContent;
    }
}
