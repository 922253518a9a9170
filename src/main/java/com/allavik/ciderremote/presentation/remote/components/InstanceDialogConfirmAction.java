/*
 * Save action for the instance dialog. At click time it reads the current name with
 * InstanceDialogKt.readInstanceName from the delegate it holds, passes that name to onSave, then
 * runs onHide.
 */
package com.allavik.ciderremote.presentation.remote.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class InstanceDialogConfirmAction extends Lambda implements Function0 {
    final Function0 $onHide;
    final P.U_2 $instanceName$delegate;
    final Function1 $onSave;

    public InstanceDialogConfirmAction(Function1 onSave, Function0 onHide, P.U_2 instanceNameDelegate) {
        super(0);
        this.$onSave = onSave;
        this.$onHide = onHide;
        this.$instanceName$delegate = instanceNameDelegate;
    }

    @Override
    public Object invoke() {
        saveAndHide();
        return Unit.INSTANCE;
    }

    /**
     * The name is read before onHide runs. If onSave throws, the dialog is not hidden.
     */
    public final void saveAndHide() {
        this.$onSave.invoke(InstanceDialogKt.readInstanceName(this.$instanceName$delegate));
        this.$onHide.invoke();
    }
}
