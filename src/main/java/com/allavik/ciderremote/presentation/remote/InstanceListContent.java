/*
 * Runs as the lazy column's content builder on each pass and reads the instance list again every
 * time. The many captured holders are not read here; they are handed to each card's lambda so that
 * a card can read and update the screen's shared state. The item count and the card content are
 * tied to the list read in that pass.
 */
package com.allavik.ciderremote.presentation.remote;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;

import java.util.List;

/**
 * Instance list builder for the remote screen's lazy column. It registers one interval over the
 * instances read at build time; each item is an InstanceItemContentLambda (the instance's card).
 */
public final class InstanceListContent extends Lambda implements Function1 {
    final P.O0_2 $instances$delegate;
    final Z.u_2 $instanceCtx;
    final P.O0_2 $currentInstance$delegate;
    final RemoteViewModel $viewModel;
    final FirebaseController $firebaseController;
    final e.h $permissionManager;
    final P.U_2 $hasNotifPerms$delegate;
    final I6.F_2 $refreshScope;
    final P.O0_2 $amRegion$delegate;
    final P.O0_2 $amToken$delegate;
    final P.O0_2 $userToken$delegate;

    public InstanceListContent(P.O0_2 instancesDelegate, Z.u_2 instanceCtx, P.O0_2 currentInstanceDelegate,
            RemoteViewModel viewModel, FirebaseController firebaseController, e.h permissionManager,
            P.U_2 hasNotifPermsDelegate, I6.F_2 refreshScope, P.O0_2 amRegionDelegate, P.O0_2 amTokenDelegate,
            P.O0_2 userTokenDelegate) {
        super(1);
        this.$instances$delegate = instancesDelegate;
        this.$instanceCtx = instanceCtx;
        this.$currentInstance$delegate = currentInstanceDelegate;
        this.$viewModel = viewModel;
        this.$firebaseController = firebaseController;
        this.$permissionManager = permissionManager;
        this.$hasNotifPerms$delegate = hasNotifPermsDelegate;
        this.$refreshScope = refreshScope;
        this.$amRegion$delegate = amRegionDelegate;
        this.$amToken$delegate = amTokenDelegate;
        this.$userToken$delegate = userTokenDelegate;
    }

    @Override
    public Object invoke(Object scope) {
        // The generic entry point casts the scope to z.t_2, so a scope of any other type throws
        // ClassCastException.
        invoke((z.t_2) scope);
        return Unit.INSTANCE;
    }

    public final void invoke(z.t_2 $this$LazyColumn) {
        List list = RemoteScreenKt.instancesOf(this.$instances$delegate);
        ContentTypeItemLambda itemContentType = new ContentTypeItemLambda(NullResultLambda.INSTANCE, list);
        // These holders are cast to MutableState for the card lambda, so each must really be one;
        // a holder of another type throws ClassCastException here, during the build.
        InstanceItemContentLambda instanceItem = new InstanceItemContentLambda(list, this.$instanceCtx,
                (MutableState) this.$currentInstance$delegate, this.$viewModel, this.$firebaseController,
                this.$permissionManager, (MutableState) this.$instances$delegate, this.$hasNotifPerms$delegate,
                (I6.CoroutineScope) this.$refreshScope, (MutableState) this.$amRegion$delegate, (MutableState) this.$amToken$delegate,
                (MutableState) this.$userToken$delegate);
        X.a_2 itemContent = new X.a_2(-1091073711, true, instanceItem);
        z.g_2 listScope = (z.g_2) $this$LazyColumn;
        // The count and both lambdas use the same list object, so every index passed to an item
        // lies within that list. An empty list registers zero items.
        listScope.a.c(list.size(), new z.f_2(null, itemContentType, itemContent));
    }
}
