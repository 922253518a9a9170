package com.allavik.ciderremote.presentation.remote.components;

public final class ConfirmDeleteClickLambda extends y6.l_2 implements x6.a_2 {
    final x6.c_2 $onConfirmDelete;
    final String $uuid;
    final x6.a_2 $onHide;

    public ConfirmDeleteClickLambda(x6.c_2 onConfirmDelete, String uuid, x6.a_2 onHide) {
        super(0);
        this.$onConfirmDelete = onConfirmDelete;
        this.$uuid = uuid;
        this.$onHide = onHide;
    }

    @Override
    public Object invoke() {
        confirmDelete();
        return k6.v_2.a;
    }

    /**
     * Deletes first, then hides. If onConfirmDelete throws, onHide never runs.
     */
    public final void confirmDelete() {
        this.$onConfirmDelete.invoke(this.$uuid);
        this.$onHide.invoke();
    }
}
