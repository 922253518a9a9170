/*
 * A two-argument composable lambda whose classId picks between two unrelated bodies that share six
 * Object slots. Id 0 draws the settings top bar. It builds colours from fields n and o of the k0_2
 * value read through m0_2.a, then passes MainScreenComposables.settingsItem and a
 * ProfileTopBarContent built from the slots to T_2.a. Any other id renders one animated child for
 * a target state. Each case casts the slots to its own types, so a caller that fills them for the
 * wrong case gets a ClassCastException.
 */
package app.remote.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import A.K;

import E.H0_2;

import I6.F_2;

import N.Q3_2;
import N.T_2;
import N.k0_2;
import N.m0_2;
import N.u0_2;

import P.O0_2;
import P.O_2;
import P.c0_2;

import android.content.Context;

import app.auth2.AuthRepository;

import com.allavik.ciderremote.presentation.remote.RemoteViewModel;

import u.h0_2;

public final class SettingsTopBarLambda extends Lambda implements Function2 {
    public final int classId;
    public final Object navController;
    public final Object showMenu;
    public final Object viewModel;
    public final Object session;
    public final Object scope;
    public final Object context;

    /**
     * The slot names fit case 0 only. In the default case, session holds the transition, viewModel
     * the target state, showMenu the spec function, scope the content scope, navController the
     * state holder and context the content function.
     */
    public SettingsTopBarLambda(Object session, Object viewModel, Object showMenu, Object scope, Object navController, Object context, int classId) {
        super(2);
        this.classId = classId;
        this.session = session;
        this.viewModel = viewModel;
        this.showMenu = showMenu;
        this.scope = scope;
        this.navController = navController;
        this.context = context;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.classId) {
            case 0: {
                P.l_2 composer = (P.l_2) p1;
                // For p2 = 2, 2 & 11 = 2, and if composer.B() is true only P() runs; for p2 = 3, 3
                // & 11 = 3 and the bar is drawn.
                if ((((Number) p2).intValue() & 11) == 2 && ((P.q_2) composer).B()) {
                    ((P.q_2) composer).P();
                } else {
                    // The first two colour arguments use field n and the last three use field o of
                    // the same k0_2 value, which is read five times through the composer.
                    Q3_2 colors = u0_2.t(((k0_2) ((P.q_2) composer).m(m0_2.a)).n, ((k0_2) ((P.q_2) composer).m(m0_2.a)).n, ((k0_2) ((P.q_2) composer).m(m0_2.a)).o, ((k0_2) ((P.q_2) composer).m(m0_2.a)).o, ((k0_2) ((P.q_2) composer).m(m0_2.a)).o, composer);
                    // ProfileTopBarContent is rebuilt on each call from the slots, with the casts
                    // that constructor needs.
                    T_2.a(MainScreenComposables.settingsItem,
                            androidx.compose.foundation.layout.a_2.h(b0.l_2.a, 12, 5),
                            null,
                            X.f_2.b(composer, -892971798, new ProfileTopBarContent((AuthRepository) this.session, (RemoteViewModel) this.viewModel, (O0_2) this.showMenu, (F_2) this.scope, (S2.u_2) this.navController, (Context) this.context)),
                            null,
                            colors,
                            composer,
                            3126,
                            84);
                }
                return Unit.INSTANCE;
            }
            default: {
                // animated child content for one target state
                P.l_2 composer = (P.l_2) p1;
                if ((((Number) p2).intValue() & 11) == 2 && ((P.q_2) composer).B()) {
                    ((P.q_2) composer).P();
                } else {
                    P.q_2 composerImpl = (P.q_2) composer;
                    composerImpl.U(-492369756);
                    Object rememberedTransform = composerImpl.K();
                    Object empty = P.k_2.a;
                    Function1 transitionSpec = (Function1) this.showMenu;
                    t.j contentScope = (t.j) this.scope;
                    // The transform comes from calling the spec on the content scope, and f0
                    // stores it. Later calls reuse it while K() returns something other than
                    // P.k_2.a.
                    if (rememberedTransform == empty) {
                        rememberedTransform = (t.r_2) transitionSpec.invoke(contentScope);
                        composerImpl.f0(rememberedTransform);
                    }
                    composerImpl.t(false);
                    t.r_2 transform = (t.r_2) rememberedTransform;
                    h0_2 transition = (h0_2) this.session;
                    Object currentState = transition.c().c();
                    Object targetState = this.viewModel;
                    Boolean isCurrentState = Intrinsics.areEqual(currentState, targetState);
                    composerImpl.U(1157296644);
                    // Passing isCurrentState to g() makes the stored exit be recomputed whenever
                    // the comparison flips, not only on first use.
                    boolean changed = composerImpl.g(isCurrentState);
                    Object rememberedExit = composerImpl.K();
                    if (changed || rememberedExit == empty) {
                        // When the transition's current state equals the target, t.B_2.b is the
                        // exit; otherwise the spec runs again and its b field is taken, so on the
                        // first call the spec can run twice.
                        rememberedExit = Intrinsics.areEqual(transition.c().c(), targetState) ? t.B_2.b : ((t.r_2) transitionSpec.invoke(contentScope)).b;
                        composerImpl.f0(rememberedExit);
                    }
                    composerImpl.t(false);
                    t.B_2 exit = (t.B_2) rememberedExit;
                    composerImpl.U(-492369756);
                    Object rememberedData = composerImpl.K();
                    c0_2 targetStateHolder = transition.c;
                    if (rememberedData == empty) {
                        // The t.h holder is created once, and its a field starts as whether the
                        // target equals the holder's current value.
                        boolean isTarget = Intrinsics.areEqual(targetState, targetStateHolder.getValue());
                        t.h newData = new t.h();
                        rememberedData = newData;
                        newData.a = isTarget;
                        composerImpl.f0(rememberedData);
                    }
                    composerImpl.t(false);
                    t.h childData = (t.h) rememberedData;
                    t.A_2 enter = transform.a;
                    b0.o_2 layoutModifier = androidx.compose.ui.layout.a_2.b(b0.l_2.a, new H0_2(transform, 6));
                    // a is recomputed on every call, so the single stored holder keeps up with
                    // later target changes.
                    childData.a = Intrinsics.areEqual(targetState, targetStateHolder.getValue());
                    b0.o_2 modifier = layoutModifier.d(childData);
                    t.d_2 visible = new t.d_2(targetState, 0);
                    composerImpl.U(841088387);
                    boolean exitChanged = composerImpl.g(exit);
                    Object rememberedDispose = composerImpl.K();
                    // The E.l_2 id 16 dispose function is rebuilt when g(exit) reports a change or
                    // nothing is stored yet.
                    if (exitChanged || rememberedDispose == empty) {
                        rememberedDispose = new E.l_2(exit, 16);
                        composerImpl.f0(rememberedDispose);
                    }
                    Function2 shouldDispose = (Function2) rememberedDispose;
                    composerImpl.t(false);
                    Z.r_2 stateHolder = (Z.r_2) this.navController;
                    Function4 content = (Function4) this.context;
                    // The child content, K with id 3, gets the content scope, the target, the
                    // state holder and the content function.
                    X.a_2 animatedContent = X.f_2.b(composerImpl, -616195562, new K(contentScope, targetState, stateHolder, content, 3));
                    androidx.compose.animation.a_2.a((h0_2) this.session, visible, modifier, enter, exit, shouldDispose, animatedContent, composerImpl, 12582912, 64);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
