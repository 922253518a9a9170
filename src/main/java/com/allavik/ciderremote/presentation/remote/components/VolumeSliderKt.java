/*
 * Renders a volume row made of a mute button, a slider shown only while a volume is known, and a
 * max-volume button. All three share one remembered position state kept in the 0..1 range. That
 * state is recreated from currentState whenever its volume changes, and the slider's per-change
 * callback writes only to it. onVolumeChange is handed only to the mute, report and max callbacks,
 * which are remembered and rebuilt only when the caller's bits or g(onVolumeChange) flag that
 * argument. At the end a VolumeSliderRecomposeLambda holding the same arguments is stored in the
 * restart scope if one exists.
 */
package com.allavik.ciderremote.presentation.remote.components;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import N.M2_2;
import N.c3_2;
import N.t1;

import P.u0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.allavik.ciderremote.presentation.remote.CiderState;

public abstract class VolumeSliderKt {
    /**
     * currentState and onVolumeChange must be non-null. color goes to both icon lambdas and to the
     * first three slots of t1.e, while inactiveColor at alpha 0.5F fills the fourth and fifth
     * slots.
     */
    public static final void VolumeSlider(CiderState currentState, Function1 onVolumeChange, long color,
            long inactiveColor, P.l_2 composer, int $changed) {
        Intrinsics.checkNotNullParameter(currentState, "currentState");
        Intrinsics.checkNotNullParameter(onVolumeChange, "onVolumeChange");
        P.q_2 composerImpl = (P.q_2) composer;
        composerImpl.V(342196939);
        composerImpl.U(-1584740366);
        // volumeChanged from g(volume), or a K() result equal to P.k_2.a, decides whether a new
        // position state is made and stored with f0.
        boolean volumeChanged = composerImpl.g(currentState.getVolume());
        Object remembered = composerImpl.K();
        Object empty = P.k_2.a;
        if (volumeChanged || remembered == empty) {
            // A null volume keeps the position null and hides the slider; a volume of 42 becomes
            // 0.42. The state is made again whenever the volume in currentState changes, so the
            // player's own volume changes move it.
            Integer volume = currentState.getVolume();
            // The slider works on 0..1, the reported volume on 0..100
            remembered = P.r_2.K(volume != null ? Float.valueOf(volume.intValue() / 100.0F) : null, P.O_2.e);
            composerImpl.f0(remembered);
        }
        P.U_2 volumeSliderPosition = (P.U_2) remembered;
        composerImpl.t(false);
        b0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.a, 12, 0.0F, 2);
        y.c_2 horizontalArrangement = y.h.f;
        b0.f_2 verticalAlignment = b0.b_2.D;
        composerImpl.U(693286680);
        u0.H measurePolicy = y.S_2.a(horizontalArrangement, verticalAlignment, composerImpl);
        composerImpl.U(-1323940314);
        int compositeKeyHash = composerImpl.P_3;
        P.g0_2 localMap = composerImpl.p();
        w0.k_2.A.getClass();
        w0.i_2 nodeFactory = w0.j.b;
        X.a_2 materializer = u0.V_2.i(rowModifier);
        // Same node setup as the button content: if composerImpl.a is not a P.c_2, P.r_2.F() runs
        // and throw null ends the method.
        if (!(composerImpl.a instanceof P.c_2)) {
            P.r_2.F();
            throw null;
        }
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.i0();
        }
        P.r_2.S(composerImpl, measurePolicy, w0.j.f);
        P.r_2.S(composerImpl, localMap, w0.j.e);
        w0.h setCompositeKeyHash = w0.j.g;
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), compositeKeyHash)) {
            d.j.A(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        d.j.B(0, materializer, new u0_2(composerImpl), composerImpl, 2058660585);
        y.U_2 rowScope = y.U_2.a;

        // Mute button
        composerImpl.U(1422660837);
        // Keeps the bits of $changed under 0x70 and flips those under 0x30. For example, 0x70
        // gives 0x40 (64), above 32, so g(onVolumeChange) is consulted; 0x20 gives 16, and the
        // second test then matches because 0x20 & 0x30 is 32.
        int onVolumeChangeBits = $changed & 0x70 ^ 0x30;
        // When invalid is true, a new VolumeMuteClickLambda replaces the remembered one; otherwise
        // the stored callback is reused.
        boolean invalid = onVolumeChangeBits > 32 && composerImpl.g(onVolumeChange) || ($changed & 0x30) == 32;
        Object muteRemembered = composerImpl.K();
        if (invalid || muteRemembered == empty) {
            muteRemembered = new VolumeMuteClickLambda(onVolumeChange, volumeSliderPosition);
            composerImpl.f0(muteRemembered);
        }
        Function0 onMute = (Function0) muteRemembered;
        composerImpl.t(false);
        // The icon lambda is made anew on each pass with the current color and row scope, and
        // wrapped by X.f_2.b under a fixed key.
        N.u0_2.i(onMute, null, false, null, null, X.f_2.b(composerImpl, 1352622092, new VolumeMuteIconLambda(rowScope, color)),
                composerImpl, 196608, 30);

        // The slider is only shown once a volume is known
        Number sliderValue = readVolumeSliderPosition(volumeSliderPosition);
        composerImpl.U(1422668711);
        // A null position skips the whole slider block, so the mute and max buttons still appear
        // with nothing between them.
        if (sliderValue != null) {
            float floatValue = sliderValue.floatValue();
            if (!(80.0F > 0.0)) {
                String message = new StringBuilder("invalid weight ").append(80.0F).append("; must be greater than zero")
                        .toString();
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement weight = new LayoutWeightElement(i7.d_2.k(80.0F, Float.MAX_VALUE), true);
            // The range 0..1 matches the stored position, so a value such as 0.42 is passed
            // through unscaled.
            D6.d_2 valueRange = new D6.d_2(0.0F, 1.0F);
            long inactiveTrackColor = h0.q_2.b(inactiveColor, 0.5F);
            M2_2 colors = t1.e(color, color, color, h0.q_2.b(inactiveColor, 0.5F), inactiveTrackColor, composerImpl);
            composerImpl.U(2005609865);
            Object changeRemembered = composerImpl.K();
            // This callback captures only the remembered position state, so it is created once,
            // when K() returns the empty marker, and never rebuilt.
            if (changeRemembered == empty) {
                changeRemembered = new VolumeSliderValueChangeLambda(volumeSliderPosition);
                composerImpl.f0(changeRemembered);
            }
            Function1 onChange = (Function1) changeRemembered;
            composerImpl.t(false);
            composerImpl.U(2005607359);
            // Same test as the mute button, so the report callback is rebuilt only when
            // onVolumeChange may have changed.
            boolean reportInvalid = onVolumeChangeBits > 32 && composerImpl.g(onVolumeChange) || ($changed & 0x30) == 32;
            Object reportRemembered = composerImpl.K();
            if (reportInvalid || reportRemembered == empty) {
                reportRemembered = new VolumeSliderReportLambda(onVolumeChange, volumeSliderPosition);
                composerImpl.f0(reportRemembered);
            }
            Function0 onChangeFinished = (Function0) reportRemembered;
            composerImpl.t(false);
            // floatValue is the current position; onChange writes new positions locally and
            // onChangeFinished sends the stored position to onVolumeChange.
            c3_2.a(floatValue, onChange, weight, false, valueRange, 0, onChangeFinished, colors, null, composerImpl, 196656,
                    264);
        }
        // This t(false) runs on both paths, after the U(1422668711) call made before the if.
        composerImpl.t(false);

        // Max volume button
        composerImpl.U(1422693061);
        // Same test again, so the max callback follows the same reuse rule as the other two.
        boolean maxInvalid = onVolumeChangeBits > 32 && composerImpl.g(onVolumeChange) || ($changed & 0x30) == 32;
        Object maxRemembered = composerImpl.K();
        if (maxInvalid || maxRemembered == empty) {
            maxRemembered = new VolumeSetMaxLambda(onVolumeChange, volumeSliderPosition);
            composerImpl.f0(maxRemembered);
        }
        Function0 onSetMax = (Function0) maxRemembered;
        composerImpl.t(false);
        N.u0_2.i(onSetMax, null, false, null, null, X.f_2.b(composerImpl, -67007229, new VolumeUpIconLambda(rowScope, color)),
                composerImpl, 196608, 30);
        composerImpl.t(false);
        composerImpl.t(true);
        composerImpl.t(false);
        composerImpl.t(false);
        // v() may return null; only when it does not is the replay lambda stored in its d field.
        P.k0_2 restartScope = composerImpl.v();
        if (restartScope != null) {
            restartScope.d = new VolumeSliderRecomposeLambda(currentState, onVolumeChange, color, inactiveColor, $changed);
        }
    }

    /**
     * Casts the stored value to Float; null means no volume is known and hides the slider.
     */
    static final Float readVolumeSliderPosition(P.U_2 state) {
        return (Float) state.getValue();
    }

    /**
     * Stores the value as given, with no clamping to 0..1; a null value hides the slider on the
     * next pass.
     */
    static final void writeVolumeSliderPosition(P.U_2 state, Float value) {
        state.setValue(value);
    }
}
