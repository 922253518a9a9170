/*
 * Renders one row of the instance list. For the item at the given index, it picks a platform icon
 * from the client's OS name and reads the online and needs-update flags from the per-instance
 * context lookup. It then builds the click, rename, delete and remote-state callbacks and hands
 * everything to InstanceCard. The state holders, view model, controller and coroutine scope
 * captured at construction go into those callbacks, so every row works on the same instance list,
 * region and tokens. Each call builds fresh callback objects.
 */
package com.allavik.ciderremote.presentation.remote;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import java.util.List;
import java.util.Locale;
import com.allavik.ciderremote.R;
import P.Composer;
import P.ComposerImpl;
import androidx.compose.runtime.MutableState;
import I6.CoroutineScope;

public final class InstanceItemContentLambda extends Lambda implements Function4 {
    /**
     * The list is indexed by the row position passed to invoke.
     */
    final List $items;
    /**
     * Lookup keyed by instance UUID. A missing entry makes the row show as offline and not needing
     * an update.
     */
    final Z.u_2 $instanceCtx$inlined;
    final MutableState $currentInstance$delegate$inlined;
    final RemoteViewModel $viewModel$inlined;
    final FirebaseController $firebaseController$inlined;
    final e.h $permissionManager$inlined;
    final MutableState $instances$delegate$inlined;
    final P.U_2 $hasNotifPerms$delegate$inlined;
    final CoroutineScope $refreshScope$inlined;
    final MutableState $amRegion$delegate$inlined;
    final MutableState $amToken$delegate$inlined;
    final MutableState $userToken$delegate$inlined;

    public InstanceItemContentLambda(List items, Z.u_2 instanceCtx, MutableState currentInstanceDelegate,
            RemoteViewModel viewModel, FirebaseController firebaseController, e.h permissionManager,
            MutableState instancesDelegate, P.U_2 hasNotifPermsDelegate, CoroutineScope refreshScope,
            MutableState amRegionDelegate, MutableState amTokenDelegate, MutableState userTokenDelegate) {
        super(4);
        $items = items;
        $instanceCtx$inlined = instanceCtx;
        $currentInstance$delegate$inlined = currentInstanceDelegate;
        $viewModel$inlined = viewModel;
        $firebaseController$inlined = firebaseController;
        $permissionManager$inlined = permissionManager;
        $instances$delegate$inlined = instancesDelegate;
        $hasNotifPerms$delegate$inlined = hasNotifPermsDelegate;
        $refreshScope$inlined = refreshScope;
        $amRegion$delegate$inlined = amRegionDelegate;
        $amToken$delegate$inlined = amTokenDelegate;
        $userToken$delegate$inlined = userTokenDelegate;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        invoke((z.b_2) scope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(z.b_2 scope, int index, Composer composer, int changed) {
        int dirty;
        // When the caller left the scope bits unset, the composer is asked whether the scope
        // changed: 4 is added if it did and 2 if it did not. The index gets the same treatment
        // below, with 32 and 16.
        if ((changed & 0xe) == 0) {
            dirty = changed | (((ComposerImpl) composer).changed(scope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The previous row output is reused only when the masked flags equal 146 and the composer
        // is skipping. In every other case the row is rebuilt.
        if ((((changed & 0x70) == 0 ? dirty | (((ComposerImpl) composer).changed(index) ? 32 : 16) : dirty) & 0x2db) == 146) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // List.get throws if the index falls outside the list.
        CiderInstance instance = (CiderInstance) $items.get(index);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.U(-1804519795);
        Intrinsics.areEqual(RemoteScreenKt.currentInstanceOf((P.O0_2) $currentInstance$delegate$inlined), instance.getUuid());
        androidx.compose.foundation.layout.a_2.i(b0.l_2.a, 0.0F, 5, 1);
        CiderInfo clientInfo = instance.getClientInfo();
        String platform;
        String platformName;
        // Lower-casing with Locale.ROOT keeps the match independent of the device locale. A
        // missing client info or platform leaves the name null, which selects the generic icon.
        if (clientInfo != null && (platform = clientInfo.getPlatform()) != null) {
            platformName = platform.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(platformName, "toLowerCase(...)");
        } else {
            platformName = null;
        }
        // Pick the platform icon from the client's OS name
        k0.b_2 icon;
        if (platformName != null) {
            // The hash code only narrows the candidates and equals confirms the match. So "mac"
            // and "macos" both get ic_mac, "windows" gets ic_windows, and any other name gets
            // ic_platform, including a string whose hash matches but whose text differs.
            int hashCode = platformName.hashCode();
            if (hashCode != 107855) {
                if (hashCode != 103652211) {
                    if (hashCode == 1349493379 && platformName.equals("windows")) {
                        // Each drawable choice passes its own key to U. Every fallback branch
                        // shares the same key, -2136405907.
                        composerImpl.U(-2136413617);
                        icon = r7.d_2.L(composerImpl, R.drawable.ic_windows);
                    } else {
                        composerImpl.U(-2136405907);
                        icon = r7.d_2.L(composerImpl, R.drawable.ic_platform);
                    }
                } else if (platformName.equals("macos")) {
                    composerImpl.U(-2136411115);
                    icon = r7.d_2.L(composerImpl, R.drawable.ic_mac);
                } else {
                    composerImpl.U(-2136405907);
                    icon = r7.d_2.L(composerImpl, R.drawable.ic_platform);
                }
            } else if (platformName.equals("mac")) {
                composerImpl.U(-2136408491);
                icon = r7.d_2.L(composerImpl, R.drawable.ic_mac);
            } else {
                composerImpl.U(-2136405907);
                icon = r7.d_2.L(composerImpl, R.drawable.ic_platform);
            }
        } else {
            composerImpl.U(-2136405907);
            icon = r7.d_2.L(composerImpl, R.drawable.ic_platform);
        }
        composerImpl.t(false);
        // Click handling gets the instance-list and notification-permission holders along with the
        // controller and permission manager.
        CardClickHandler clickHandler = new CardClickHandler($viewModel$inlined, $firebaseController$inlined, instance, $permissionManager$inlined,
                (P.O0_2) $instances$delegate$inlined, $hasNotifPerms$delegate$inlined);
        // isOnline is true only when the context, its state and its online flag all exist and the
        // flag is true.
        CiderContext ctx = (CiderContext) $instanceCtx$inlined.get(instance.getUuid());
        CiderState instanceState;
        Boolean online;
        boolean isOnline;
        if (ctx != null && (instanceState = ctx.getState()) != null && (online = instanceState.getOnline()) != null) {
            isOnline = online;
        } else {
            isOnline = false;
        }
        // The row is selected when its UUID equals the current-instance value, so a null current
        // value selects no row that has a non-null UUID.
        boolean isSelected = Intrinsics.areEqual(instance.getUuid(), RemoteScreenKt.currentInstanceOf((P.O0_2) $currentInstance$delegate$inlined));
        // Rename and delete both capture the scope and the region, token and instance-list
        // holders. Only rename also captures this row's instance.
        RenameCallback renameCallback = new RenameCallback($firebaseController$inlined, instance, $refreshScope$inlined, $viewModel$inlined,
                (P.O0_2) $amRegion$delegate$inlined, (P.O0_2) $amToken$delegate$inlined, (P.O0_2) $userToken$delegate$inlined,
                (P.O0_2) $instances$delegate$inlined);
        DeleteCallback deleteCallback = new DeleteCallback($firebaseController$inlined, $refreshScope$inlined, $viewModel$inlined,
                (P.O0_2) $amRegion$delegate$inlined, (P.O0_2) $amToken$delegate$inlined, (P.O0_2) $userToken$delegate$inlined,
                (P.O0_2) $instances$delegate$inlined);
        // This callback is not bound to the row's instance; the UUID arrives as its argument when
        // the card invokes it.
        SetRemoteStateLambda setRemoteState = new SetRemoteStateLambda($firebaseController$inlined);
        // Same UUID lookup as above. needsUpdate falls back to false when either the context or
        // its state is missing.
        CiderContext contextForUpdate = (CiderContext) $instanceCtx$inlined.get(instance.getUuid());
        CiderState stateForUpdate;
        boolean needsUpdate;
        if (contextForUpdate != null && (stateForUpdate = contextForUpdate.getState()) != null) {
            needsUpdate = stateForUpdate.getNeedsUpdate();
        } else {
            needsUpdate = false;
        }
        com.allavik.ciderremote.presentation.remote.components.InstanceCardKt.InstanceCard(clickHandler, icon, instance, isOnline, isSelected, renameCallback, deleteCallback,
                setRemoteState, needsUpdate, composerImpl, 64, 0);
        composerImpl.t(false);
    }
}
