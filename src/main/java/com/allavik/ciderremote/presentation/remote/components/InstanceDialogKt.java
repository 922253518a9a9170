/*
 * Composes the instance edit dialog. It checks all five arguments for null and works out which
 * arguments changed. Then it either skips or passes four content lambdas (confirm, close, header,
 * text) to N.G_2.a. One name state, seeded from the device name, is shared by the confirm and text
 * content through the two helpers below. An InstanceDialogRecomposer holding the same arguments is
 * left in the restart scope.
 */
package com.allavik.ciderremote.presentation.remote.components;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import com.allavik.ciderremote.presentation.remote.CiderInstance;

public abstract class InstanceDialogKt {
    public static final void InstanceDialog(CiderInstance instance, Function0 onHide, Function1 onSave, Function0 onDelete,
            Function0 onForceOnline, P.l_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(instance, "instance");
        Intrinsics.checkNotNullParameter(onHide, "onHide");
        Intrinsics.checkNotNullParameter(onSave, "onSave");
        Intrinsics.checkNotNullParameter(onDelete, "onDelete");
        Intrinsics.checkNotNullParameter(onForceOnline, "onForceOnline");
        P.q_2 composerImpl = (P.q_2) composer;
        composerImpl.V(1135757661);
        int dirty;
        // Each argument owns a 3-bit group of changed: instance 14, onHide 112, onSave 896,
        // onDelete 7168, onForceOnline 57344. A zero group is filled from a comparison, for
        // instance 4 when g returns true and 2 otherwise.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.g(instance) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.i(onHide) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.i(onSave) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.i(onDelete) ? 2048 : 1024;
        }
        int dirty2 = (57344 & changed) == 0 ? dirty | (composerImpl.i(onForceOnline) ? 16384 : 8192) : dirty;
        // When every check picks the lower value, the groups sum to 2+16+128+1024+8192 = 9362. Bit
        // 0 is in the mask 46811 but not in 9362, so a changed value with bit 0 set never skips.
        if ((46811 & dirty2) == 9362 && composerImpl.B()) {
            composerImpl.P();
        } else {
            composerImpl.U(-327939473);
            Object rememberedValue = composerImpl.K();
            // Seeded once, from getDeviceName() or "" when that is null. Nothing here compares the
            // instance again, so a different instance later does not reseed it.
            if (rememberedValue == P.k_2.a) {
                String deviceName = instance.getDeviceName();
                rememberedValue = P.r_2.K(deviceName == null ? "" : deviceName, P.O_2.e);
                composerImpl.f0(rememberedValue);
            }
            P.U_2 instanceName = (P.U_2) rememberedValue;
            composerImpl.t(false);
            // (dirty2 >> 3) & 14 shifts onHide's group into bits 1-3, so onHide bits 32 become 4.
            N.G_2.a(onHide, X.f_2.b(composerImpl, 1877726629, new InstanceDialogConfirmContent(onSave, onHide, instanceName)),
                    null, X.f_2.b(composerImpl, 1061679399, new InstanceDialogCloseContent(onHide)), null,
                    X.f_2.b(composerImpl, 245632169, new EditInstanceHeader(onHide, onDelete)),
                    X.f_2.b(composerImpl, -162391446, new InstanceDialogTextContent(instance, onForceOnline, instanceName)),
                    null, 0L, 0L, 0L, 0L, 0.0f, null, composerImpl, ((dirty2 >> 3) & 14) | 1772592, 0, 16276);
        }
        P.k0_2 restartScope = composerImpl.v();
        if (restartScope != null) {
            restartScope.d = new InstanceDialogRecomposer(instance, onHide, onSave, onDelete, onForceOnline, changed);
        }
    }

    static final String readInstanceName(P.U_2 instanceNameState) {
        return (String) instanceNameState.getValue();
    }

    static final void writeInstanceName(P.U_2 instanceNameState, String name) {
        instanceNameState.setValue(name);
    }
}
