package com.allavik.ciderremote.presentation.remote.components;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;


/**
 * Each wrapper is built once at class load around a stateless singleton: the Delete label, the
 * Cancel label and the danger icon. Getters always return those same objects.
 */
public final class DeleteDialogSingletons {
    public static final DeleteDialogSingletons INSTANCE = new DeleteDialogSingletons();
    public static Function3 deleteLabel;
    public static Function3 cancelLabel;
    public static Function2 dangerIcon;

    static {
        deleteLabel = new X.a_2(2066251849, false, DeleteButtonContent.INSTANCE);
        cancelLabel = new X.a_2(-113183976, false, CancelButtonContent.INSTANCE);
        dangerIcon = new X.a_2(658096796, false, DangerIconContent.INSTANCE);
    }

    public final Function3 getDeleteLabel() {
        return deleteLabel;
    }

    public final Function3 getCancelLabel() {
        return cancelLabel;
    }

    public final Function2 getDangerIcon() {
        return dangerIcon;
    }
}
