package com.allavik.ciderremote.presentation.remote.components;

import P.Composer;
import P.ComposerUtils;
import x6.Callback;
import x6.FunctionOneArg;
import x6.FunctionTwoArgs;
import y6.KotlinLambda;
import k6.Unit;

/**
 * Restart block stored on the dialog's recompose scope; holds every argument so DeleteDialog can
 * be rerun on its own.
 */
public final class DeleteDialogRecomposeScope extends KotlinLambda implements FunctionTwoArgs {
    final String $uuid;
    final String $instanceName;
    final FunctionOneArg $onConfirmDelete;
    final Callback $onHide;
    final int $$changed;

    public DeleteDialogRecomposeScope(String uuid, String instanceName, FunctionOneArg onConfirmDelete, Callback onHide, int changed) {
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
        // Reruns with the captured arguments and the original flags, with the lowest bit set
        // before they are passed on.
        DeleteDialogKt.DeleteDialog(this.$uuid, this.$instanceName, this.$onConfirmDelete, this.$onHide, composer, ComposerUtils.updateChangedFlags(this.$$changed | 1));
    }
}
