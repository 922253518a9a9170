/*
 * Draws the body of one instance card as a three-argument lambda built by InstanceCard with values
 * captured at build time. An outer box holds a full-width top row with an OnlineBadge and a
 * button, followed by a padded column. The button's click handler is a cached ShowDialogAction
 * over the card's showDialog delegate, so pressing it sets the flag that InstanceCard checks
 * before showing InstanceDialog. The column shows the model icon, the device name and one line of
 * client details built from the instance's CiderInfo.
 */
package com.allavik.ciderremote.presentation.remote.components;

import N.O3_2;
import N.Q0_2;

import P.u0_2;

import androidx.compose.foundation.layout.d_2.FillElement;

import com.allavik.ciderremote.presentation.remote.CiderInfo;
import com.allavik.ciderremote.presentation.remote.CiderInstance;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Every field is captured once per InstanceCard pass, so the content always reflects the arguments
 * of the pass that built it.
 */
public final class InstanceCardContent extends Lambda implements Function3 {
    final boolean $needsUrgentUpdate;
    final boolean $onlineStatus;
    final k0.b_2 $modelIcon;
    final CiderInstance $instance;
    final P.U_2 $showDialog$delegate;

    public InstanceCardContent(boolean onlineStatus, boolean needsUrgentUpdate, P.U_2 showDialogDelegate, k0.b_2 modelIcon, CiderInstance instance) {
        super(3);
        this.$onlineStatus = onlineStatus;
        this.$needsUrgentUpdate = needsUrgentUpdate;
        this.$showDialog$delegate = showDialogDelegate;
        this.$modelIcon = modelIcon;
        this.$instance = instance;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The third argument arrives boxed as a Number and is unboxed to int before the typed
        // overload runs.
        invoke((y.s_2) scope, (P.l_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(y.s_2 $this$ElevatedCard, P.l_2 composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$ElevatedCard, "$this$ElevatedCard");
        // Skip when nothing changed and the composer allows skipping
        if (($changed & 0x51) == 16) {
            // Example: $changed 16 gives 16 & 0x51 = 16, so this path is taken; 17 gives 17, so
            // setting bit 0 always forces the full body to run. Even then, the method returns
            // early only when composerImpl.B() is true.
            P.q_2 composerImpl = (P.q_2) composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return;
            }
        }
        boolean onlineStatus = this.$onlineStatus;
        boolean needsUrgentUpdate = this.$needsUrgentUpdate;
        P.U_2 showDialogDelegate = this.$showDialog$delegate;
        k0.b_2 modelIcon = this.$modelIcon;
        CiderInstance instance = this.$instance;
        P.q_2 composerImpl = (P.q_2) composer;

        // Outer box
        composerImpl.U(733328855);
        // This plain modifier is used as the outer box's modifier, as the base of the icon
        // modifier and as the base of the details-line modifier.
        b0.l_2 modifier = b0.l_2.a;
        u0.H boxPolicy = y.m_2.c(b0.b_2.a, false, composerImpl);
        composerImpl.U(-1323940314);
        int boxKeyHash = composerImpl.P_3;
        P.g0_2 boxLocalMap = composerImpl.p();
        w0.i_2 nodeFactory = w0.j.b;
        X.a_2 boxContent = u0.V_2.i(modifier);
        // Computed once and checked again before the row and the column. When it is false,
        // emitting stops there, because throw null raises NullPointerException if P.r_2.F()
        // returns.
        boolean validApplier = composerImpl.a instanceof P.c_2;
        if (!validApplier) {
            P.r_2.F();
            throw null;
        }
        composerImpl.X();
        // The same O-dependent branch, the two P.r_2.S calls and the key-hash check repeat for the
        // row and the column, so keep all three copies in step when editing.
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.i0();
        }
        w0.h setMeasurePolicy = w0.j.f;
        P.r_2.S(composerImpl, boxPolicy, setMeasurePolicy);
        w0.h setLocalMap = w0.j.e;
        P.r_2.S(composerImpl, boxLocalMap, setLocalMap);
        w0.h setKeyHash = w0.j.g;
        // The key hash is passed to d.j.A only on the O path or when the value from K() differs
        // from boxKeyHash.
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), boxKeyHash)) {
            d.j.A(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
        }
        d.j.B(0, boxContent, new u0_2(composerImpl), composerImpl, 2058660585);

        // Top row with the online badge and the settings button
        y.c_2 horizontalArrangement = y.h.f;
        // This element is reused as the row's modifier, as the column's base and inside the icon
        // modifier.
        FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
        composerImpl.U(693286680);
        u0.H rowPolicy = y.S_2.a(horizontalArrangement, b0.b_2.C, composerImpl);
        composerImpl.U(-1323940314);
        int rowKeyHash = composerImpl.P_3;
        P.g0_2 rowLocalMap = composerImpl.p();
        X.a_2 rowContent = u0.V_2.i(fillMaxWidth);
        if (!validApplier) {
            P.r_2.F();
            throw null;
        }
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.i0();
        }
        P.r_2.S(composerImpl, rowPolicy, setMeasurePolicy);
        P.r_2.S(composerImpl, rowLocalMap, setLocalMap);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), rowKeyHash)) {
            d.j.A(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        d.j.B(0, rowContent, new u0_2(composerImpl), composerImpl, 2058660585);
        OnlineBadgeKt.OnlineBadge(onlineStatus, needsUrgentUpdate, composerImpl, 0, 0);
        composerImpl.U(-654214862);
        // A new ShowDialogAction is created only when K() returns P.k_2.a, and is then stored with
        // f0. Later passes reuse the same object, which keeps writing to the same
        // showDialogDelegate.
        Object showDialogAction = composerImpl.K();
        if (showDialogAction == P.k_2.a) {
            showDialogAction = new ShowDialogAction(showDialogDelegate);
            composerImpl.f0(showDialogAction);
        }
        Function0 onShowDialog = (Function0) showDialogAction;
        composerImpl.t(false);
        // onShowDialog is passed as the click handler, with the MoreVert icon from
        // InstanceCardSingletons as the button's content.
        N.u0_2.m(onShowDialog, null, false, null, null, null, null, InstanceCardSingletons.INSTANCE.getMoreVertIcon(), composerImpl, 12582918, 126);
        d.j.D(composerImpl, false, true, false, false);

        // Column with the icon, the device name and the client details
        float padding = 24;
        b0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.h(fillMaxWidth, padding, padding);
        b0.e_2 horizontalAlignment = b0.b_2.F;
        composerImpl.U(-483455358);
        u0.H columnPolicy = y.r_2.a(y.h.c, horizontalAlignment, composerImpl);
        composerImpl.U(-1323940314);
        int columnKeyHash = composerImpl.P_3;
        P.g0_2 columnLocalMap = composerImpl.p();
        X.a_2 columnContent = u0.V_2.i(columnModifier);
        if (!validApplier) {
            P.r_2.F();
            throw null;
        }
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.i0();
        }
        P.r_2.S(composerImpl, columnPolicy, setMeasurePolicy);
        P.r_2.S(composerImpl, columnLocalMap, setLocalMap);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), columnKeyHash)) {
            d.j.A(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        d.j.B(0, columnContent, new u0_2(composerImpl), composerImpl, 2058660585);
        Q0_2.a(modelIcon, null,
                androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.g(modifier, 12).d(fillMaxWidth), 60),
                0L, composerImpl, 440, 8);
        // checkNotNull throws when the device name is null, so a card cannot be drawn for an
        // instance without a name.
        String deviceName = instance.getDeviceName();
        Intrinsics.checkNotNull(deviceName);
        O3_2.b(deviceName, null, 0L, e5.u_2.w(24), null, J0.k_2.C, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composerImpl, 199680, 0, 131030);
        // getClientInfo is read three times, once per part. When it is null, each part is null and
        // concatenation prints "null". Example: framework X, version 1.2 and isDev false give "X •
        // v1.2 • false"; no client info gives "null • vnull • null".
        CiderInfo clientInfo = instance.getClientInfo();
        String frameWork = clientInfo != null ? clientInfo.getFrameWork() : null;
        CiderInfo clientInfo2 = instance.getClientInfo();
        String version = clientInfo2 != null ? clientInfo2.getVersion() : null;
        CiderInfo clientInfo3 = instance.getClientInfo();
        O3_2.b(frameWork + " \u2022 v" + version + " \u2022 " + (clientInfo3 != null ? clientInfo3.isDev() : null), a.a_2.g(modifier, 0.5F),
                0L, 0L, null, null, null, 0L, null, new P0.i_2(1), 0L, 0, false, 0, 0, null, null, composerImpl, 48, 0, 130556);
        d.j.D(composerImpl, false, true, false, false);
        d.j.D(composerImpl, false, true, false, false);
    }
}
