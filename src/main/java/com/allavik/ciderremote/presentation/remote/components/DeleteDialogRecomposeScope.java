/*
 * Restart block for DeleteDialog. It keeps the four arguments and the caller's changed flags from
 * the call that created it, and each invocation calls DeleteDialog again with them on whichever
 * composer is passed in.
 */
package com.allavik.ciderremote.presentation.remote.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import P.Composer;
import P.ComposerUtils;

public final class DeleteDialogRecomposeScope extends Lambda implements Function2 {
    final String $uuid;
    final String $instanceName;
    final Function1 $onConfirmDelete;
    final Function0 $onHide;
    final int $$changed;

    public DeleteDialogRecomposeScope(String uuid, String instanceName, Function1 onConfirmDelete, Function0 onHide, int changed) {
        super(2);
        this.$uuid = uuid;
        this.$instanceName = instanceName;
        this.$onConfirmDelete = onConfirmDelete;
        this.$onHide = onHide;
        this.$$changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // The changed argument received here is not used. Bit 0 is ORed into the saved flags
        // before updateChangedFlags, and that bit lies inside DeleteDialog's 5851 skip mask.
        DeleteDialogKt.DeleteDialog(this.$uuid, this.$instanceName, this.$onConfirmDelete, this.$onHide, composer, ComposerUtils.updateChangedFlags(this.$$changed | 1));
    }
}
