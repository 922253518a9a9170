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

    public DeleteDialogRecomposeScope(String str, String str2, FunctionOneArg functionOneArg, Callback callback, int i) {
        super(2);
        this.$uuid = str;
        this.$instanceName = str2;
        this.$onConfirmDelete = functionOneArg;
        this.$onHide = callback;
        this.$$changed = i;
    }

    @Override
    public Object invoke(Object composer, Object num) {
        invoke((Composer) composer, ((Number) num).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Reruns with the captured arguments and the original flags, with the lowest bit set
        // before they are passed on.
        DeleteDialogKt.DeleteDialog(this.$uuid, this.$instanceName, this.$onConfirmDelete, this.$onHide, composer, ComposerUtils.updateChangedFlags(this.$$changed | 1));
    }
}
