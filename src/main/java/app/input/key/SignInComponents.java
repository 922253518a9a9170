/*
 * Builds the Compose sign-in screen: a padded box holding a column with a logo, the app name as a
 * title, Google and Apple buttons, an "- or -" separator, an Azure AD button and an empty text.
 * Both composables follow the same sequence: open a restart group, work out dirty bits from the
 * caller's flags, either skip or emit nodes, close the group, and register a restart block. The
 * class also holds unrelated static helpers: a reflective emoji-consistency lookup, conversion of
 * auth multi-factor records into MfaInfo objects, packing of key codes for KeyCode, and clamped
 * offset insetting.
 */
package app.input.key;

import kotlin.jvm.functions.Function0;
import material.Button;
import material.ButtonContent;
import material.SignInContentRestart;
import material.TextField;

import androidx.compose.runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerUpdater;
import runtime.ComposerUtils;
import runtime.ScopeUpdate;
import runtime.SlotTable;

import android.content.Context;
import android.text.InputFilter;
import android.text.TextUtils;

import com.google.android.gms.internal.firebase_auth_api.zzafq;
import com.google.android.gms.internal.firebase_auth_api.zzagq;

import units.Dimensions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import icons.Icon;

import mfa.MfaInfo;
import mfa.MfaPhoneInfo;
import mfa.MfaTotpInfo;

import androidx.compose.ui.layout.MeasurePolicy;
import measure.LayoutNodeHelper;

import node.ComposeNodeSetter;
import node.ComposeNodeSetters;
import node.ComposeUiNode;

import platform.LocalContext;

import app.auth2.SocialSignInButtonRestart;
import app.auth2.ShowErrorToastCoroutine;
import app.auth2.SignInState;
import app.auth2.DefaultRunFunction;

import kotlin.jvm.internal.Intrinsics;


import compose.ComposeRuntimeHelper;

import painting.ComposeConfig;

import androidx.compose.ui.Alignment;
import ui.Alignments;
import ui.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt2;

import lambdas.ComposableLambdaFactory;
import lambdas.ComposeUiNodeFactory;

import resources.ResourceHelper;

import font.FontWeight;

import textstyle.TextAlign;

import colors.ComposeColors;

import androidx.compose.foundation.shape.RoundedCornerShape;
import shapes.RoundedCornerShapes;

import border.Brush;

import app.settings.SettingsUi;

import geometry.Offset;

/**
 * Every member except the three abstract hooks is static, so the composables and helpers are
 * called without an instance.
 */
public abstract class SignInComponents {
    public static final void SignInContent(SignInState state,
          Function0 onGoogleOneTapClick,
          Function0 onAppleSignInClick,
          Function0 onMstSignInClick,
          Composer composer,
          int changedFlags) {
        int dirty;
        int dirty1;
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onGoogleOneTapClick, "onGoogleOneTapClick");
        Intrinsics.checkNotNullParameter(onAppleSignInClick, "onAppleSignInClick");
        Intrinsics.checkNotNullParameter(onMstSignInClick, "onMstSignInClick");
        ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.startRestartGroup(1187495407);
        // Each parameter owns a three-bit slot in changedFlags: state 0xE, Google 0x70, Apple
        // 0x380 and Azure 0x1C00. A slot the caller already filled is kept. An empty slot is
        // filled by asking the composer, giving 4 for changed or 2 for unchanged, shifted into
        // that slot's position.
        if ((changedFlags & 0xE) == 0) {
            dirty = ((composerImpl.changed(state) ? 4 : 2)) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x70) == 0) {
            // Shifted into the second slot, an unchanged Google lambda adds 16 and a changed one
            // adds 32.
            dirty |= ((composerImpl.changedInstance(onGoogleOneTapClick)) ? 32 : 16);
        }
        if ((changedFlags & 0x380) == 0) {
            dirty |= ((composerImpl.changedInstance(onAppleSignInClick)) ? 256 : 128);
        }
        if ((changedFlags & 0x1C00) == 0) {
            dirty1 = dirty | (((composerImpl.changedInstance(onMstSignInClick)) ? 2048 : 1024));
        } else {
            dirty1 = dirty;
        }
        // The mask keeps bit 0 plus the 2-bit and 8-bit of every slot. The result equals 1170
        // (2+16+128+1024) only when all four arguments reported unchanged, no slot has its 8-bit
        // and bit 0 is clear. For example, a changed state puts 4 in the first slot, so the 2-bit
        // is missing and the content is emitted again.
        if ((dirty1 & 0x16DB) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The same context feeds the error-toast effect and the app name lookup further down.
            Context context = (Context)composerImpl.consume(LocalContext.LOCAL);
            // state.signInError is passed as the effect's key, and the coroutine is given the
            // current state and context.
            ComposerUtils.launchedEffect(composerImpl, state.signInError, new ShowErrorToastCoroutine(state, context, null));
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier modifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.d_2.c, 32);
            Alignment boxAlignment = Alignments.BOX_ALIGNMENT;
            // Every group and node started in this branch must be closed by the end calls at its
            // tail, in reverse order, or the composer's slot bookkeeping goes out of step.
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy rememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(boxAlignment, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int boxKeyHash = composerImpl.compoundKeyHash;
            SlotTable boxLocals = composerImpl.currentCompositionLocalMap();
            ComposeUiNode.COMPANION.getClass();
            ComposeUiNodeFactory boxMaterializer = LayoutNodeHelper.materializerOf(modifier);
            // Nodes can only be emitted through an Applier. Otherwise invalidApplier is called and
            // throw null ends composition here.
            if (!(composerImpl.applier instanceof Applier)) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            // While inserting, a new node is built with the constructor setter. On a later pass
            // the node already at this position is reused instead.
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposeNodeSetters.CONSTRUCTOR);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.set(composerImpl, rememberBoxMeasurePolicy, ComposeNodeSetters.SET_MEASURE_POLICY);
            ComposerUtils.set(composerImpl, boxLocals, ComposeNodeSetters.SET_RESOLVED_COMPOSITION_LOCALS);
            ComposeNodeSetter setCompositeKeyHash = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is written only when inserting or when the remembered value
            // differs from the current compoundKeyHash. This avoids redundant updates on unchanged
            // passes.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                ComposeRuntimeHelper.updateCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
            }
            ComposeRuntimeHelper.invokeMaterializer(0, boxMaterializer, new ComposerUpdater(composerImpl), composerImpl, 2058660585);
            HorizontalAlignment start = Alignments.COLUMN_ALIGNMENT;
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnKt2.columnMeasurePolicy(Arrangement.COLUMN_ARRANGEMENT, start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int columnKeyHash = composerImpl.compoundKeyHash;
            SlotTable columnLocals = composerImpl.currentCompositionLocalMap();
            // The column's materializer is built from the bare companion, so the column adds no
            // size or padding of its own. Spacing comes from the box and from the children's
            // modifiers.
            ComposeUiNodeFactory columnMaterializer = LayoutNodeHelper.materializerOf(modifierCompanion);
            if (!(composerImpl.applier instanceof Applier)) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposeNodeSetters.CONSTRUCTOR);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.set(composerImpl, columnMeasurePolicy, ComposeNodeSetters.SET_MEASURE_POLICY);
            ComposerUtils.set(composerImpl, columnLocals, ComposeNodeSetters.SET_RESOLVED_COMPOSITION_LOCALS);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                ComposeRuntimeHelper.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
            }
            ComposeRuntimeHelper.invokeMaterializer(0, columnMaterializer, new ComposerUpdater(composerImpl), composerImpl, 2058660585);
            Icon.compose(ResourceHelper.painterResource(composerImpl, 2131230927), null, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.h(modifierCompanion, 180), 0.0f, 0.0f, 0.0f, 12, 7), null, null, 0.0f, null, composerImpl, 440, 120);
            // The app name is read from the context's string resources. checkNotNull below guards
            // the platform return before it reaches TextField.
            String appName = context.getString(2131820572);
            long titleSize = Dimensions.sp(48);
            FontWeight bold = FontWeight.BOLD;
            Modifier titleModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 0.0f, 0.0f, 0.0f, 60, 7);
            Intrinsics.checkNotNull(appName);
            TextField.compose(appName, titleModifier, 0L, titleSize, null, bold, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composerImpl, 199728, 0, 130516);
            // The caller's Google slot (bits 4-6) shifted left 9 lands in bits 13-15, which is
            // SocialSignInButton's onClick slot. Masking with 57344 (0xE000) drops everything
            // else, so an unchanged 16 becomes 8192. defaultsArgFlags 12 sets bits 4 and 8, so the
            // two 0L colors are replaced by a LIGHT background and DARK content.
            SocialSignInButton("Google", ResourceHelper.painterResource(composerImpl, 2131230922), 0L, 0L, onGoogleOneTapClick, composerImpl, ((dirty1 << 9) & 57344) | 70, 12);
            // The Apple slot (bits 7-9) is shifted left 6 to reach the onClick slot. This button
            // passes DARK and LIGHT explicitly with defaultsArgFlags 0, so its colors are the
            // inverse of the other two buttons.
            SocialSignInButton("Apple", ResourceHelper.painterResource(composerImpl, 2131230802), ComposeColors.DARK, ComposeColors.LIGHT, onAppleSignInClick, composerImpl, ((dirty1 << 6) & 57344) | 3526, 0);
            Modifier separatorModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 0.0f, 10, 1);
            long textColor = ComposeColors.MUTED;
            long separatorSize = Dimensions.sp(18);
            TextField.compose("- or -", separatorModifier, textColor, separatorSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3510, 0, 131056);
            // The Azure AD slot (bits 10-12) only needs a shift of 3 to reach bits 13-15. It uses
            // the same default colors as the Google button.
            SocialSignInButton("Azure AD", ResourceHelper.painterResource(composerImpl, 2131230803), 0L, 0L, onMstSignInClick, composerImpl, ((dirty1 << 3) & 57344) | 70, 12);
            TextField.compose("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
            // These calls close the column and box nodes and groups opened above. Dropping or
            // reordering one leaves the composer's groups unbalanced.
            composerImpl.end(false);
            ComposeRuntimeHelper.endNodes(composerImpl, true, false, false, false);
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);
        }
        // A restart block is attached only when a scope is returned. It captures the four
        // arguments and the original changedFlags, not the computed dirty bits.
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new SignInContentRestart(state, onGoogleOneTapClick, onAppleSignInClick, onMstSignInClick, changedFlags, 1);
        }
    }

    /**
     * The platform method is reached by reflection. When the class or method is missing, the
     * lookup throws and the catch below returns an empty set.
     */
    public static Set emojiConsistencySet() {
        try {
            Object consistencySet = Class.forName("android.text.EmojiConsistency")
                    .getMethod("getEmojiConsistencySet", new Class[0]).invoke(null, null);
            if (consistencySet == null) {
                return Collections.emptySet();
            }
            // A result that is not a Set makes this cast throw, which the catch also turns into an
            // empty set.
            Set set = (Set) consistencySet;
            Iterator iterator = set.iterator();
            while (iterator.hasNext()) {
                // Only a set made entirely of int[] entries is accepted.
                if (!(iterator.next() instanceof int[])) {
                    return Collections.emptySet();
                }
            }
            return set;
        } catch (Throwable e) {
            // Catching Throwable covers reflection failures, a failed cast and errors alike. Every
            // failure path ends in the same empty set.
            return Collections.emptySet();
        }
    }

    /**
     * Null or empty input gives a new empty list. Otherwise each element is cast to zzafq and
     * converted, and null conversions are dropped, so three records where one has neither phone
     * nor TOTP data produce two entries. An element of another type makes the cast throw.
     */
    public static ArrayList mapMfaInfos(List allInfo) {
        if (allInfo != null && !allInfo.isEmpty()) {
            ArrayList mappedList = new ArrayList();
            Iterator it = allInfo.iterator();
            while (true) {
                if (!it.hasNext()) {
                    return mappedList;
                }
                MfaInfo mfaInfo = SignInComponents.toMfaInfo((zzafq)it.next());
                if (mfaInfo != null) {
                    mappedList.add(mfaInfo);
                }
            }
        }
        return new ArrayList();
    }

    /**
     * A null record gives null. A non-empty phone number takes priority, so a record holding both
     * phone and TOTP data becomes an MfaPhoneInfo.
     */
    public static MfaInfo toMfaInfo(zzafq proto) {
        if (proto == null) {
            return null;
        }
        if (!TextUtils.isEmpty(proto.zze())) {
            String phoneNumber = proto.zze();
            com.google.android.gms.common.internal.H.d(phoneNumber);
            return new MfaPhoneInfo(proto.zzd(), proto.zzc(), proto.zza(), phoneNumber);
        }
        // This is reached only when the phone number is null or empty. A record without TOTP data
        // either falls through to null.
        if (proto.zzb() != null) {
            zzagq totpInfo = proto.zzb();
            com.google.android.gms.common.internal.H.h(totpInfo, "totpInfo cannot be null.");
            return new MfaTotpInfo(proto.zzd(), proto.zzc(), proto.zza(), totpInfo);
        }
        return null;
    }

    public static final void SocialSignInButton(
            String name,
            ComposeConfig icon,
            long givenBackgroundColor,
            long givenContentColor,
            Function0 givenOnClick,
            Composer composer,
            int changedFlags,
            int defaultsArgFlags) {
        long backgroundColor;
        long contentColor;
        Function0 onClick;
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(icon, "icon");
        ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.startRestartGroup(-1078446164);
        // Bits 4, 8 and 16 of defaultsArgFlags replace the background, the content color and
        // onClick with LIGHT, DARK and DefaultRunFunction.DEFAULT. For example, 12 defaults both
        // colors but keeps the given onClick.
        if ((defaultsArgFlags & 4) != 0) {
            backgroundColor = ComposeColors.LIGHT;
        } else {
            backgroundColor = givenBackgroundColor;
        }
        if ((defaultsArgFlags & 8) != 0) {
            contentColor = ComposeColors.DARK;
        } else {
            contentColor = givenContentColor;
        }
        if ((defaultsArgFlags & 0x10) != 0) {
            onClick = DefaultRunFunction.DEFAULT;
        } else {
            onClick = givenOnClick;
        }
        RoundedCornerShape shape = RoundedCornerShapes.create(50);
        Brush border = SettingsUi.createSolidBorder(ComposeColors.OUTLINE, 1);
        // onClick's slot (bits 13-15) shifted right 12 and masked with 14 becomes Button's first
        // slot, so an unchanged 8192 becomes 2. The background slot (bits 7-9) shifted left 6 and
        // masked with 57344 moves to Button's fifth slot, so 128 becomes 8192.
        Button.compose(onClick, androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.a, 16, 10), false, shape, backgroundColor, 0L, 0.0f, 0.0f, border, null, ComposableLambdaFactory.create(composerImpl, -1737057343, new ButtonContent(icon, name, contentColor)), composerImpl, ((changedFlags >> 12) & 14) | 100663296 | ((changedFlags << 6) & 57344), 740);
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The block stores the resolved colors and onClick together with the original
            // defaultsArgFlags. On restart the same default bits overwrite those stored values
            // again, giving identical results.
            endRestartGroup.updateBlock = new SocialSignInButtonRestart(name, icon, backgroundColor, contentColor, onClick, changedFlags, defaultsArgFlags);
        }
    }

    /**
     * Puts the native number in the high 32 bits and zero in the low 32 bits. For example, 61
     * becomes 61 << 32 = 261993005056, the value stored in KEY_TAB.
     */
    public static final long packKeyCode(int nativeKeyCode) {
        // Reading the field makes sure KeyCode is initialized.
        int unknown = KeyCode.UNKNOWN;
        // The int is widened before the shift, so any int fits without overflow. toUnsignedLong(0)
        // is 0, so the or leaves the shifted value as it is.
        return (long)nativeKeyCode << 32 | Integer.toUnsignedLong(0);
    }

    public abstract InputFilter[] applyFilters(InputFilter[] inputFilterArr);

    public abstract void setEditableState(boolean enabled);

    public abstract void setFocusableState(boolean enabled);

    /**
     * Moves both coordinates of a packed offset toward zero by inset, clamping each at 0. For
     * example, (10, 3) with inset 5 gives (5, 0). A negative inset increases both coordinates
     * instead.
     */
    public static final long insetOffset(long offset, float inset) {
        return ResourceHelper.packFloats(Math.max(0.0f, Offset.getX(offset) - inset), Math.max(0.0f,
                Offset.getY(offset) - inset));
    }
}
