/*
 * Draws the body of the instance edit dialog in a column padded by 12. First comes a text field
 * bound to the shared name state. Then come a "Client Info" heading, a block listing six
 * client-info fields, and a button that calls onForceOnline. Edits flow through
 * InstanceNameChangeHandler into the state that InstanceDialogKt created. This lambda reads that
 * state again on its next run. Both click handlers are cached between runs. The force-online one
 * is rebuilt only when onForceOnline changes.
 */
package com.allavik.ciderremote.presentation.remote.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import N.H3_2;
import N.O3_2;

import P.u0_2;

import com.allavik.ciderremote.presentation.remote.CiderInfo;
import com.allavik.ciderremote.presentation.remote.CiderInstance;

public final class InstanceDialogTextContent extends Lambda implements Function2 {
    final CiderInstance $instance;
    final Function0 $onForceOnline;
    /**
     * The same state object that InstanceDialogKt passes to InstanceDialogConfirmContent, so a
     * typed name is what the confirm content sees.
     */
    final P.U_2 $instanceName$delegate;

    public InstanceDialogTextContent(CiderInstance instance, Function0 onForceOnline, P.U_2 instanceNameState) {
        super(2);
        this.$instance = instance;
        this.$onForceOnline = onForceOnline;
        this.$instanceName$delegate = instanceNameState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((P.l_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(P.l_2 composer, int changed) {
        // Skips only when changed & 11 equals 2 and skippingComposer.B() returns true. In every
        // other case the whole column is emitted again.
        if ((changed & 11) == 2) {
            P.q_2 skippingComposer = (P.q_2) composer;
            if (skippingComposer.B()) {
                skippingComposer.P();
                return;
            }
        }
        b0.o_2 padding = androidx.compose.foundation.layout.a_2.g(b0.l_2.a, 12);
        CiderInstance instance = this.$instance;
        Function0 onForceOnline = this.$onForceOnline;
        P.U_2 instanceNameState = this.$instanceName$delegate;
        P.q_2 composerImpl = (P.q_2) composer;
        composerImpl.U(-483455358);
        u0.H columnMeasurePolicy = y.r_2.a(y.h.c, b0.b_2.F, composerImpl);
        composerImpl.U(-1323940314);
        int compoundKeyHash = composerImpl.P_3;
        P.g0_2 currentCompositionLocalMap = composerImpl.p();
        w0.k_2.A.getClass();
        w0.i_2 constructor = w0.j.b;
        X.a_2 materializerOf = u0.V_2.i(padding);
        // A composerImpl.a that is not a P.c_2 makes P.r_2.F() run, and throw null stops the
        // method.
        if (!(composerImpl.a instanceof P.c_2)) {
            P.r_2.F();
            throw null;
        }
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.o(constructor);
        } else {
            composerImpl.i0();
        }
        P.r_2.S(composerImpl, columnMeasurePolicy, w0.j.f);
        P.r_2.S(composerImpl, currentCompositionLocalMap, w0.j.e);
        w0.h setCompositeKeyHash = w0.j.g;
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), compoundKeyHash)) {
            d.j.A(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
        }
        d.j.B(0, materializerOf, new u0_2(composerImpl), composerImpl, 2058660585);
        // Read on every run, so text written by InstanceNameChangeHandler shows up the next time
        // this body runs.
        String instanceName = InstanceDialogKt.readInstanceName(instanceNameState);
        composerImpl.U(-803685323);
        Object nameChangeRemembered = composerImpl.K();
        Object empty = P.k_2.a;
        // Built once and never rebuilt, because it captures only instanceNameState. InstanceDialog
        // stores that state without a key, so it stays the same object while the dialog remains in
        // the composition.
        if (nameChangeRemembered == empty) {
            nameChangeRemembered = new InstanceNameChangeHandler(instanceNameState);
            composerImpl.f0(nameChangeRemembered);
        }
        Function1 onValueChange = (Function1) nameChangeRemembered;
        composerImpl.t(false);
        InstanceDialogSingletons singletons = InstanceDialogSingletons.INSTANCE;
        // The field shows instanceName and sends each edit to onValueChange. Its label comes from
        // InstanceDialogSingletons.
        H3_2.a(instanceName, onValueChange, null, false, false, null, singletons.getDeviceNameLabel(), null, null,
                null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composerImpl, 1572912, 0,
                0, 8388540);
        O3_2.b("Client Info", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composerImpl, 6, 0, 131070);
        // Each field guards against a null getClientInfo() on its own, so a missing client info
        // makes all six values null instead of throwing.
        CiderInfo clientInfo = instance.getClientInfo();
        String platform = clientInfo != null ? clientInfo.getPlatform() : null;
        CiderInfo clientInfo2 = instance.getClientInfo();
        String platformVersion = clientInfo2 != null ? clientInfo2.getPlatformVersion() : null;
        CiderInfo clientInfo3 = instance.getClientInfo();
        String frameWork = clientInfo3 != null ? clientInfo3.getFrameWork() : null;
        CiderInfo clientInfo4 = instance.getClientInfo();
        String version = clientInfo4 != null ? clientInfo4.getVersion() : null;
        CiderInfo clientInfo5 = instance.getClientInfo();
        String isDev = clientInfo5 != null ? clientInfo5.isDev() : null;
        CiderInfo clientInfo6 = instance.getClientInfo();
        String arch = clientInfo6 != null ? clientInfo6.getArch() : null;
        // Java string concatenation turns a null value into the text "null". With no client info,
        // the first line reads "Platform: null". isDev is shown under "Variant".
        O3_2.b("Platform: " + platform + "\nPlatform Version: " + platformVersion + "\nFramework: " + frameWork
                + "\nVersion: " + version + "\nVariant: " + isDev + "\nSystem Architecture: " + arch + "\n", null, 0L,
                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
        composerImpl.U(-803670454);
        boolean onForceOnlineChanged = composerImpl.g(onForceOnline);
        Object forceOnlineRemembered = composerImpl.K();
        // Rebuilt when onForceOnline changed or the slot still holds P.k_2.a. Otherwise the cached
        // ForceOnlineCallback is reused.
        if (onForceOnlineChanged || forceOnlineRemembered == empty) {
            forceOnlineRemembered = new ForceOnlineCallback(onForceOnline);
            composerImpl.f0(forceOnlineRemembered);
        }
        Function0 onClick = (Function0) forceOnlineRemembered;
        composerImpl.t(false);
        // The button's content comes from InstanceDialogSingletons.getForceOnlineContent().
        N.u0_2.g(onClick, null, false, null, null, null, null, null, null, singletons.getForceOnlineContent(),
                composerImpl, 805306368, 510);
        d.j.D(composerImpl, false, true, false, false);
    }
}
