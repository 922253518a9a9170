/*
 * Draws one selectable instance card and the two dialogs that belong to it. InstanceCard keeps two
 * Boolean flags, created once with FALSE and reused on later passes, one for the instance dialog
 * and one for the delete dialog. Small action objects read and change these flags through the
 * package-visible write helpers. When a flag is true, InstanceCard adds InstanceDialog or
 * DeleteDialog with cached callbacks. It then draws the card with InstanceCardContent as its body
 * and registers an InstanceCardUpdateScope that can call it again with the same arguments.
 */
package com.allavik.ciderremote.presentation.remote.components;

import N.u0_2;

import androidx.compose.foundation.a_2.BorderModifierNodeElement;

import com.allavik.ciderremote.presentation.remote.CiderInstance;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class InstanceCardKt {
    /**
     * needsUrgentUpdate is the ninth parameter (index 8), so bit 1 << 8 = 0x100 of $default marks
     * it as omitted. Each non-null object parameter is checked first and throws if null.
     */
    public static final void InstanceCard(Function0 onCardClick, k0.b_2 modelIcon,
            CiderInstance instance, boolean onlineStatus, boolean selected, Function1 onEditName,
            Function1 onDelete, Function1 onForceOnline, boolean needsUrgentUpdate, P.l_2 composer, int $changed,
            int $default) {
        Intrinsics.checkNotNullParameter(onCardClick, "onCardClick");
        Intrinsics.checkNotNullParameter(modelIcon, "modelIcon");
        Intrinsics.checkNotNullParameter(instance, "instance");
        Intrinsics.checkNotNullParameter(onEditName, "onEditName");
        Intrinsics.checkNotNullParameter(onDelete, "onDelete");
        Intrinsics.checkNotNullParameter(onForceOnline, "onForceOnline");
        P.q_2 composerImpl = (P.q_2) composer;
        composerImpl.V(2098634738);
        // needsUrgentUpdate defaults to false
        if (($default & 0x100) != 0) {
            needsUrgentUpdate = false;
        }

        // Remembered visibility of the instance dialog and the delete dialog
        composerImpl.U(1769781635);
        // The flag is created only when K() returns P.k_2.a and is then stored with f0. Later
        // passes receive the same object, so ShowDialogAction and the card content write to the
        // flag read here.
        Object showDialogSlot = composerImpl.K();
        Object empty = P.k_2.a;
        P.O_2 policy = P.O_2.e;
        if (showDialogSlot == empty) {
            showDialogSlot = P.r_2.K(Boolean.FALSE, policy);
            composerImpl.f0(showDialogSlot);
        }
        P.U_2 showDialog = (P.U_2) showDialogSlot;
        composerImpl.t(false);
        // The delete flag follows the same pattern. DeleteConfirmAction and HideDeleteDialogAction
        // both write to this one object.
        composerImpl.U(1769783523);
        Object deleteDialogSlot = composerImpl.K();
        if (deleteDialogSlot == empty) {
            deleteDialogSlot = P.r_2.K(Boolean.FALSE, policy);
            composerImpl.f0(deleteDialogSlot);
        }
        P.U_2 deleteDialog = (P.U_2) deleteDialogSlot;
        composerImpl.t(false);

        composerImpl.U(1769784943);
        // InstanceDialog appears only while this flag is true. It is set to true by the
        // ShowDialogAction attached to the card's menu button.
        if (readShowDialog(showDialog)) {
            composerImpl.U(1769786647);
            Object hideSlot = composerImpl.K();
            if (hideSlot == empty) {
                hideSlot = new HideDialogAction(showDialog);
                composerImpl.f0(hideSlot);
            }
            Function0 onHide = (Function0) hideSlot;
            composerImpl.t(false);
            composerImpl.U(1769787709);
            // The bits of $changed for onEditName sit in 0x70000. A field of 0x20000 forces a new
            // forwarder, while 0x30000 or 0x10000 keeps the cached one. Any other field, such as 0
            // (0 ^ 0x30000 = 0x30000 > 0x20000), defers to composerImpl.g(onEditName).
            int editNameChanged = (0x70000 & $changed ^ 0x30000) > 131072 && composerImpl.g(onEditName) || ($changed & 0x30000) == 131072 ? 1 : 0;
            Object editNameSlot = composerImpl.K();
            if (editNameChanged != 0 || editNameSlot == empty) {
                editNameSlot = new EditNameForwarder((Function1) onEditName);
                composerImpl.f0(editNameSlot);
            }
            Function1 onSaveName = (Function1) editNameSlot;
            composerImpl.t(false);
            composerImpl.U(1769789015);
            Object showDeleteSlot = composerImpl.K();
            if (showDeleteSlot == empty) {
                showDeleteSlot = new ShowDeleteDialogAction(deleteDialog);
                composerImpl.f0(showDeleteSlot);
            }
            Function0 onShowDelete = (Function0) showDeleteSlot;
            composerImpl.t(false);
            composerImpl.U(1769790305);
            // The action depends on two arguments, so either one can force a rebuild:
            // onForceOnline with bits in 0x1c00000, or instance with bits in 0x380. This keeps the
            // cached handler from sending a stale uuid or calling a stale callback.
            int forceOnlineChanged = ((0x1c00000 & $changed ^ 0xc00000) > 8388608 && composerImpl.g(onForceOnline) || ($changed & 0xc00000) == 8388608 ? 1 : 0)
                    | (($changed & 0x380 ^ 0x180) > 256 && composerImpl.g(instance) || ($changed & 0x180) == 256 ? 1 : 0);
            Object forceOnlineSlot = composerImpl.K();
            if (forceOnlineChanged != 0 || forceOnlineSlot == empty) {
                forceOnlineSlot = new ForceOnlineAction(onForceOnline, instance);
                composerImpl.f0(forceOnlineSlot);
            }
            Function0 onForceOnlineClick = (Function0) forceOnlineSlot;
            composerImpl.t(false);
            // 0x380 >> 6 = 0xe, so the bits for instance move into the first-argument position
            // before 0xc30 is ORed in.
            InstanceDialogKt.InstanceDialog(instance, (Function0) onHide, (Function1) onSaveName, (Function0) onShowDelete, (Function0) onForceOnlineClick, composerImpl, $changed >> 6 & 0xe | 0xc30);
        }
        composerImpl.t(false);

        composerImpl.U(1769791711);
        // While the delete dialog is open, uuid and deviceName must both be non-null, or
        // checkNotNull throws before DeleteDialog is drawn.
        if (readDeleteDialog(deleteDialog)) {
            String uuid = instance.getUuid();
            Intrinsics.checkNotNull(uuid);
            String deviceName = instance.getDeviceName();
            Intrinsics.checkNotNull(deviceName);
            composerImpl.U(1769795855);
            // The bits for onDelete sit in 0x380000 (seventh parameter). Example: a field of
            // 0x100000 forces a new DeleteConfirmAction, and 0x180000 reuses the cached one.
            int deleteChanged = (0x380000 & $changed ^ 0x180000) > 1048576 && composerImpl.g(onDelete) || ($changed & 0x180000) == 1048576 ? 1 : 0;
            Object deleteSlot = composerImpl.K();
            P.U_2 deleteDialogState;
            // Both branches set deleteDialogState to the same deleteDialog object, which
            // HideDeleteDialogAction is built with below.
            if (deleteChanged == 0 && deleteSlot != empty) {
                deleteDialogState = deleteDialog;
            } else {
                deleteSlot = new DeleteConfirmAction(onDelete, deleteDialogState = deleteDialog);
                composerImpl.f0(deleteSlot);
            }
            Function1 onConfirmDelete = (Function1) deleteSlot;
            composerImpl.t(false);
            composerImpl.U(1769797657);
            Object hideDeleteSlot = composerImpl.K();
            if (hideDeleteSlot == empty) {
                hideDeleteSlot = new HideDeleteDialogAction(deleteDialogState);
                composerImpl.f0(hideDeleteSlot);
            }
            Function0 onHideDelete = (Function0) hideDeleteSlot;
            composerImpl.t(false);
            DeleteDialogKt.DeleteDialog(uuid, deviceName, (Function1) onConfirmDelete, (Function0) onHideDelete, composerImpl, 3072);
        }
        composerImpl.t(false);

        float cornerRadius = 12;
        D.d_2 shape = D.e_2.a(cornerRadius);
        N.i0_2 elevation = u0_2.s(24, 0, composerImpl, 30);
        // The card is enabled only when it is online and needs no urgent update. Example:
        // onlineStatus true with needsUrgentUpdate true gives false.
        boolean enabled = !needsUrgentUpdate && onlineStatus;
        float bottomPadding;
        b0.o_2 baseModifier;
        // A selected card gets a border
        if (selected) {
            v.q_2 border = p1.a_2.a(h0.q_2.g, 1);
            D.d_2 borderShape = D.e_2.a(cornerRadius);
            BorderModifierNodeElement element = new BorderModifierNodeElement(border.a, border.b, borderShape);
            bottomPadding = 5;
            baseModifier = element;
        } else {
            baseModifier = b0.l_2.a;
            bottomPadding = 5;
        }
        b0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.k(baseModifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
        composerImpl.U(1769799794);
        // The bits for onCardClick sit in 0xe. A field of 4 gives (4 ^ 6) = 2 and (4 & 6) = 4,
        // which forces a new action. A field of 6 reuses the cached one. A field of 0 gives 6 > 4,
        // so the result depends on composerImpl.g(onCardClick).
        int cardClickChanged = (($changed & 0xe ^ 6) <= 4 || !composerImpl.g(onCardClick)) && ($changed & 6) != 4 ? 0 : 1;
        Object cardClickSlot = composerImpl.K();
        if (cardClickChanged != 0 || cardClickSlot == empty) {
            cardClickSlot = new CardClickAction(onCardClick);
            composerImpl.f0(cardClickSlot);
        }
        Function0 onClick = (Function0) cardClickSlot;
        composerImpl.t(false);
        // A new InstanceCardContent is built on every pass, so the body always gets the current
        // status flags, icon, instance and showDialog delegate.
        u0_2.e(onClick, cardModifier, enabled, shape, null, elevation, null, X.f_2.b(composerImpl, -660803212, new InstanceCardContent(onlineStatus, needsUrgentUpdate, showDialog, modelIcon, instance)), composerImpl,
                12582912, 80);
        // Only when v() returns non-null does InstanceCard store a lambda in scope.d that calls it
        // again with every argument plus the original $changed and $default.
        P.k0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new InstanceCardUpdateScope(onCardClick, modelIcon, instance, onlineStatus, selected, onEditName, onDelete, onForceOnline, needsUrgentUpdate, $changed, $default);
        }
    }

    /**
     * The value from getValue is cast to Boolean and unboxed, so a null stored value would throw
     * NullPointerException.
     */
    private static final boolean readShowDialog(P.U_2 $this$readShowDialog) {
        return (Boolean) $this$readShowDialog.getValue();
    }

    /**
     * Package-visible so that action classes such as ShowDialogAction can open or close the
     * dialog.
     */
    static final void writeShowDialog(P.U_2 $this$writeShowDialog, boolean v) {
        $this$writeShowDialog.setValue(Boolean.valueOf(v));
    }

    /**
     * Works the same way as readShowDialog, but for the delete dialog's flag.
     */
    private static final boolean readDeleteDialog(P.U_2 $this$readDeleteDialog) {
        return (Boolean) $this$readDeleteDialog.getValue();
    }

    /**
     * Used by DeleteConfirmAction and HideDeleteDialogAction to close the delete dialog.
     */
    static final void writeDeleteDialog(P.U_2 $this$writeDeleteDialog, boolean v) {
        $this$writeDeleteDialog.setValue(Boolean.valueOf(v));
    }
}
