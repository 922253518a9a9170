/*
 * Holds five shared content callbacks, each made once in the static initializer by wrapping a
 * singleton content lambda in an X.a_2 with its own fixed integer and false. The getters return
 * the static fields, which are public and not final, so any caller can replace them.
 */
package com.allavik.ciderremote.presentation.remote.components;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class InstanceDialogSingletons {
    public static final InstanceDialogSingletons INSTANCE = new InstanceDialogSingletons();
    public static Function3 saveLabel;
    public static Function3 cancelLabel;
    public static Function2 deleteIcon;
    public static Function2 deviceNameLabel;
    public static Function3 forceOnlineContent;

    static {
        saveLabel = new X.a_2(241288597, false, SaveButtonContent.INSTANCE);
        cancelLabel = new X.a_2(701660004, false, InstanceDialogCancelContent.INSTANCE);
        deleteIcon = new X.a_2(245176877, false, DeleteIconContent.INSTANCE);
        deviceNameLabel = new X.a_2(33916092, false, DeviceNameContent.INSTANCE);
        forceOnlineContent = new X.a_2(-1853714382, false, ForceOnlineButtonContent.INSTANCE);
    }

    /**
     * Each getter reads its field on every call, so a replaced field is seen by all later callers.
     */
    public final Function3 getSaveLabel() {
        return saveLabel;
    }

    public final Function3 getCancelLabel() {
        return cancelLabel;
    }

    public final Function2 getDeleteIcon() {
        return deleteIcon;
    }

    public final Function2 getDeviceNameLabel() {
        return deviceNameLabel;
    }

    public final Function3 getForceOnlineContent() {
        return forceOnlineContent;
    }
}
