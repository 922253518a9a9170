/*
 * Composes the remote screen from view-model state: RemoteScreen turns the model's getters into
 * states and derives background, text and secondary text colors from the current track's artwork
 * colors, with color-scheme fallbacks. These go, with the other states, into top bar, bottom bar,
 * floating button and content slots passed to B2_2.b. Locally it creates two scopes in P.y_2
 * holders, a showMediaPlayer flag and a notification permission flag, and hands
 * InitialLaunchEffect, ClearStaleInstanceAction and RemoteInitEffect to P.r_2. The static
 * accessors unwrap state values by casting, playSharedSong and refresh launch tasks on a given
 * scope, and selectCard switches the current instance.
 */
package com.allavik.ciderremote.presentation.remote;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import N.B2_2;
import N.K2_2;
import N.Q3_2;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.widget.Toast;

import androidx.compose.foundation.layout.d_2.FillElement;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.auth2.UserData;

public abstract class RemoteScreenKt {

    public static final void RemoteScreen(RemoteViewModel viewModel, UserData data, Function0 onSignOut,
            Function1 navigateTo, FirebaseController firebaseController, boolean darkTheme, v3.r_2 lyricsState,
            P.l_2 $composer, int $changed) {
        // Every object argument except data is checked here, so data is the one that may be null;
        // a null in any other throws NullPointerException before anything is composed.
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(onSignOut, "onSignOut");
        Intrinsics.checkNotNullParameter(navigateTo, "navigateTo");
        Intrinsics.checkNotNullParameter(firebaseController, "firebaseController");
        Intrinsics.checkNotNullParameter(lyricsState, "lyricsState");
        P.q_2 composer = (P.q_2) $composer;
        composer.V(701043138);
        Context context = (Context) composer.m(x0.O_2.b);
        View view = (View) composer.m(x0.O_2.f);
        composer.U(773894976);
        composer.U(-492369756);
        Object refreshScopeHolder = composer.K();
        Object empty = P.k_2.a;
        // The holder, and with it refreshScope, is created only when K() returns the P.k_2.a
        // marker and is then passed to f0; any other result is cast to P.y_2 and its scope is
        // used.
        if (refreshScopeHolder == empty) {
            P.y_2 holder = new P.y_2(P.r_2.z(composer));
            composer.f0(holder);
            refreshScopeHolder = holder;
        }
        composer.t(false);
        I6.F_2 refreshScope = ((P.y_2) refreshScopeHolder).a;
        composer.t(false);
        composer.U(773894976);
        composer.U(-492369756);
        Object shareSongScopeHolder = composer.K();
        if (shareSongScopeHolder == empty) {
            P.y_2 holder = new P.y_2(P.r_2.z(composer));
            composer.f0(holder);
            shareSongScopeHolder = holder;
        }
        composer.t(false);
        // This scope is handed only to the floating button slot, so its jobs are kept apart from
        // those on refreshScope.
        I6.F_2 shareSongScope = ((P.y_2) shareSongScopeHolder).a;
        composer.t(false);
        // Each getter result passes through a.a_2.i with the composer, giving the P.U_2 states
        // that the accessors below unwrap.
        P.U_2 instances = a.a_2.i(viewModel.getInstances(), composer);
        P.U_2 sharedText = a.a_2.i(viewModel.getSharedText(), composer);
        composer.U(-1568269872);
        Object showMediaPlayerHolder = composer.K();
        P.O_2 policy = P.O_2.e;
        // showMediaPlayer starts as false under policy P.O_2.e, the same policy later used for the
        // permission flag.
        if (showMediaPlayerHolder == empty) {
            showMediaPlayerHolder = P.r_2.K(Boolean.FALSE, policy);
            composer.f0(showMediaPlayerHolder);
        }
        P.U_2 showMediaPlayer = (P.U_2) showMediaPlayerHolder;
        composer.t(false);
        // instanceContext is read directly instead of being wrapped like the getters above, so
        // anyOnline reflects its contents at this call.
        Z.u_2 instanceContext = viewModel.getInstanceContext();
        P.U_2 isRefreshing = a.a_2.i(viewModel.isRefreshing(), composer);
        P.U_2 currentInstanceUUID = a.a_2.i(viewModel.getCurrentInstanceUUID(), composer);
        P.U_2 nowPlayingTrack = a.a_2.i(viewModel.getNowPlayingTrack(), composer);
        P.U_2 currentInstanceState = a.a_2.i(viewModel.getCurrentInstanceState(), composer);
        P.U_2 remoteInit = a.a_2.i(viewModel.getRemoteInit(), composer);
        z.A_2 listState = z.D_2.a(composer);
        // true as soon as any known instance reports itself online
        boolean anyOnline;
        search: {
            // An empty context goes straight to false; otherwise entries are scanned until one has
            // a non-null state whose online flag is exactly TRUE, e.g. states with online false,
            // null, true stop at the third with true, and the break skips the assignment of false.
            if (!instanceContext.isEmpty()) {
                for (Iterator iterator = instanceContext.b.iterator(); iterator.hasNext(); ) {
                    CiderState state = ((CiderContext) ((Map.Entry) iterator.next()).getValue()).getState();
                    if (state != null && Intrinsics.areEqual(state.getOnline(), Boolean.TRUE)) {
                        anyOnline = true;
                        break search;
                    }
                }
            }
            anyOnline = false;
        }
        K2_2 sheetState = N.u0_2.z(true, composer, 6, 2);
        P.U_2 amToken = a.a_2.i(viewModel.getAmToken(), composer);
        P.U_2 userToken = a.a_2.i(viewModel.getUserToken(), composer);
        P.U_2 amRegion = a.a_2.i(viewModel.getAmRegion(), composer);
        P.P0_2 colorSchemeLocal = N.m0_2.a;
        N.k0_2 colorScheme = (N.k0_2) composer.m(colorSchemeLocal);
        // defaultBackground is read once from the scheme and goes only to RemoteInitEffect, while
        // backgroundColor below follows the track's colors.
        long defaultBackground = colorScheme.n;
        ArtworkColors colors = nowPlayingTrackOf(nowPlayingTrack).getColors();
        String bgColor;
        h0.q_2 background;
        // The scheme's n color is used when the track has no colors, no bgColor, or
        // MediaPlayerKt.getColor returns null for it.
        if (colors != null && (bgColor = colors.getBgColor()) != null) {
            background = MediaPlayerKt.getColor(bgColor);
        } else {
            background = null;
        }
        composer.U(-1568231940);
        long backgroundColor;
        if (background == null) {
            backgroundColor = ((N.k0_2) composer.m(colorSchemeLocal)).n;
        } else {
            backgroundColor = background.a;
        }
        composer.t(false);
        // All three colors go through t.H.a with the same u.e_2.q(1000, 0, null, 6) spec, and the
        // resulting states, not the raw longs, are passed to the slots.
        P.O0_2 animatedBackground = t.H.a(backgroundColor, u.e_2.q(1000, 0, null, 6), composer);
        ArtworkColors textColors = nowPlayingTrackOf(nowPlayingTrack).getColors();
        String textColor1;
        h0.q_2 text;
        if (textColors != null && (textColor1 = textColors.getTextColor1()) != null) {
            text = MediaPlayerKt.getColor(textColor1);
        } else {
            text = null;
        }
        composer.U(-1568227167);
        // Text falls back to the scheme's o field under the same rule as the background.
        long textColor = text == null ? ((N.k0_2) composer.m(colorSchemeLocal)).o : text.a;
        composer.t(false);
        P.O0_2 animatedText = t.H.a(textColor, u.e_2.q(1000, 0, null, 6), composer);
        ArtworkColors secondaryColors = nowPlayingTrackOf(nowPlayingTrack).getColors();
        String textColor3;
        h0.q_2 secondaryText;
        if (secondaryColors != null && (textColor3 = secondaryColors.getTextColor3()) != null) {
            secondaryText = MediaPlayerKt.getColor(textColor3);
        } else {
            secondaryText = null;
        }
        composer.U(-1568222201);
        // Secondary text falls back to the scheme's d_3 field.
        long secondaryTextColor = secondaryText == null ? ((N.k0_2) composer.m(colorSchemeLocal)).d_3 : secondaryText.a;
        composer.t(false);
        P.O0_2 animatedSecondaryText = t.H.a(secondaryTextColor, u.e_2.q(1000, 0, null, 6), composer);
        composer.U(-1568217326);
        Object permissionHolder = composer.K();
        if (permissionHolder == empty) {
            // notifications need a runtime permission from API 33 on
            permissionHolder = P.r_2.K(Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                    ? Boolean.valueOf(Y0.j.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED)
                    : Boolean.TRUE, policy);
            composer.f0(permissionHolder);
        }
        // NotificationPermissionCallback, passed to T3.a_2.L below, receives this same state
        // together with the context.
        P.U_2 notificationsAllowed = (P.U_2) permissionHolder;
        composer.t(false);
        e.h permissionLauncher = T3.a_2.L(new A1.y_2(2),
                new NotificationPermissionCallback(context, notificationsAllowed), composer);
        kotlin.Unit unit = Unit.INSTANCE;
        // Unit.INSTANCE is the only key here, a value that never differs between calls; the effect
        // also gets the shared text state.
        P.r_2.d(composer, unit, new InitialLaunchEffect(viewModel, firebaseController, context, sharedText, null));
        // ClearStaleInstanceAction is given the view model and the current instance state.
        P.r_2.f(new ClearStaleInstanceAction(viewModel, currentInstanceState), composer);
        // showMediaPlayer is read here and passed with unit as the keys of the init effect, tying
        // that effect to whether the media player is shown.
        Boolean showMediaPlayerKey = showMediaPlayerOf(showMediaPlayer);
        RemoteInitEffect initEffect = new RemoteInitEffect(context, defaultBackground, viewModel, view, darkTheme,
                remoteInit, refreshScope, firebaseController, amRegion, amToken, userToken, instances, null);
        P.r_2.e(unit, showMediaPlayerKey, initEffect, composer);
        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
        // Each slot gets its own fixed key and captures only what it uses; only the floating
        // button gets shareSongScope and sharedText, and the floating button and content both get
        // anyOnline as computed on this call.
        X.a_2 topBar = X.f_2.b(composer, 897953670,
                new RemoteTopBarSlot(viewModel, data, onSignOut, refreshScope, firebaseController, amRegion, amToken,
                        userToken, instances));
        X.a_2 bottomBar = X.f_2.b(composer, -2142231609,
                new RemoteBottomBarSlot(animatedBackground, animatedText, currentInstanceUUID, currentInstanceState,
                        nowPlayingTrack, context, firebaseController, showMediaPlayer, navigateTo));
        X.a_2 floatingButton = X.f_2.b(composer, 367332425,
                new RemoteFabSlot(anyOnline, currentInstanceUUID, refreshScope, viewModel, firebaseController, amRegion,
                        amToken, userToken, instances, sharedText, shareSongScope, showMediaPlayer));
        RemoteScreenContent content = new RemoteScreenContent(sheetState, showMediaPlayer, animatedBackground, animatedText,
                animatedSecondaryText, viewModel, firebaseController, lyricsState, listState, anyOnline, isRefreshing,
                instances, instanceContext, currentInstanceUUID, permissionLauncher, notificationsAllowed, refreshScope,
                amRegion, amToken, userToken);
        B2_2.b(fillMaxSize, topBar, bottomBar, null, floatingButton, 0, 0L, 0L, null,
                X.f_2.b(composer, -308780271, content), composer, 805331382, 488);
        // When v() returns non-null, its d field gets a RemoteScreenWrapper holding every argument
        // and $changed; when it is null nothing is stored.
        P.k0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new RemoteScreenWrapper(viewModel, data, onSignOut, navigateTo, firebaseController,
                    darkTheme, lyricsState, $changed);
        }
    }

    /**
     * Each accessor casts getValue() to the stated type; the boolean ones also unbox, so a null
     * value throws NullPointerException and a value of the wrong class throws ClassCastException.
     */
    static final List<CiderInstance> instancesOf(P.O0_2 state) {
        return (List<CiderInstance>) state.getValue();
    }

    static final String RemoteScreen$lambda$1(P.O0_2 state) {
        return (String) state.getValue();
    }

    static final String RemoteScreen$lambda$11(P.O0_2 state) {
        return (String) state.getValue();
    }

    static final String RemoteScreen$lambda$12(P.O0_2 state) {
        return (String) state.getValue();
    }

    static final String RemoteScreen$lambda$13(P.O0_2 state) {
        return (String) state.getValue();
    }

    /**
     * The two writable helpers take P.U_2, which offers setValue, and P.U_2 values are also passed
     * to the P.O0_2 readers, as with nowPlayingTrack.
     */
    static final boolean hasNotifPermsOf(P.U_2 state) {
        return (Boolean) state.getValue();
    }

    static final void setHasNotifPerms(P.U_2 state, boolean value) {
        state.setValue(value);
    }

    static final boolean showMediaPlayerOf(P.U_2 state) {
        return (Boolean) state.getValue();
    }

    static final void setShowMediaPlayer(P.U_2 state, boolean value) {
        state.setValue(value);
    }

    static final boolean refreshingOf(P.O0_2 state) {
        return (Boolean) state.getValue();
    }

    static final String currentInstanceOf(P.O0_2 state) {
        return (String) state.getValue();
    }

    static final NowPlayingTrack nowPlayingTrackOf(P.O0_2 state) {
        return (NowPlayingTrack) state.getValue();
    }

    static final CiderState currentStateOf(P.O0_2 state) {
        return (CiderState) state.getValue();
    }

    static final boolean RemoteScreen$lambda$9(P.O0_2 state) {
        return (Boolean) state.getValue();
    }

    static final I6.j0_2 RemoteScreen$playSharedSong(I6.F_2 scope, FirebaseController firebase,
            RemoteViewModel viewModel, P.O0_2 currentInstance, P.O0_2 sharedText, P.U_2 showMediaPlayer) {
        // Launches PlaySharedSongTask on the given scope through I6.H.x with null, 0 and 3, and
        // returns the I6.j0_2 it yields without waiting for the task.
        return I6.H.x(scope, null, 0,
                new PlaySharedSongTask(firebase, viewModel, currentInstance, sharedText, showMediaPlayer, null), 3);
    }

    static final I6.j0_2 RemoteScreen$refresh(I6.F_2 scope, RemoteViewModel viewModel, FirebaseController firebase,
            P.O0_2 amRegion, P.O0_2 amToken, P.O0_2 userToken, P.O0_2 instances) {
        // Same launch pattern with RefreshTask, which receives the region, both tokens and the
        // instance list state.
        return I6.H.x(scope, null, 0,
                new RefreshTask(viewModel, firebase, amRegion, amToken, userToken, instances, null), 3);
    }

    static final void RemoteScreen$selectCard(P.O0_2 instances, RemoteViewModel viewModel, FirebaseController firebase,
            String uuid) {
        System.out.println("selectCard");
        // Every instance whose uuid matches gets remote state true and newly registered listeners,
        // with old ones unregistered first when hasListener() is true; two instances with the same
        // uuid repeat this once each.
        for (CiderInstance instance : instancesOf(instances)) {
            if (Intrinsics.areEqual(instance.getUuid(), uuid)) {
                firebase.setRemoteState(uuid, true);
                if (firebase.hasListener()) {
                    firebase.unregisterListeners(uuid);
                }
                firebase.registerListeners(viewModel, uuid);
            }
        }
        // These steps run even when nothing matched, e.g. an empty list still sets the current
        // UUID and sends "requestUpdate".
        viewModel.setCurrentInstanceUUID(uuid);
        firebase.sendCommand(uuid, "requestUpdate");
        System.out.println(d.j.t("Selected ", uuid));
    }

    public static final void TopBar(RemoteViewModel viewModel, UserData data, Function0 onSignOut, Function0 refresh,
            P.l_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(onSignOut, "onSignOut");
        Intrinsics.checkNotNullParameter(refresh, "refresh");
        P.q_2 composer = (P.q_2) $composer;
        composer.V(1906777175);
        P.U_2 showMenu = a.a_2.i(viewModel.getShowMenu(), composer);
        P.P0_2 colorSchemeLocal = N.m0_2.a;
        // The first two colors come from the scheme's n field and the other three from its o
        // field, read again on every call.
        Q3_2 barColors = N.u0_2.t(((N.k0_2) composer.m(colorSchemeLocal)).n,
                ((N.k0_2) composer.m(colorSchemeLocal)).n, ((N.k0_2) composer.m(colorSchemeLocal)).o,
                ((N.k0_2) composer.m(colorSchemeLocal)).o, ((N.k0_2) composer.m(colorSchemeLocal)).o, composer);
        b0.o_2 modifier = androidx.compose.foundation.layout.a_2.h(b0.l_2.a, 12, 5);
        // A fixed singleton lambda fills the first slot, and TopBarContent, built from data, the
        // menu state and both callbacks, fills the fourth.
        N.T_2.a(RemoteComposableSingletons.INSTANCE.getLambda_8$app_release(), modifier, null,
                X.f_2.b(composer, 180733511, new TopBarContent(data, viewModel, showMenu, refresh, onSignOut)),
                null, barColors, composer, 3126, 84);
        // Same restart hook as in RemoteScreen, here storing a TopBarLambda over the original
        // arguments and $changed.
        P.k0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new TopBarLambda(viewModel, data, onSignOut, refresh, $changed);
        }
    }

    static final boolean showMenuOf(P.O0_2 state) {
        return (Boolean) state.getValue();
    }

    public static final h0.q_2 getToColor(String value) {
        Intrinsics.checkNotNullParameter(value, "<this>");
        h0.q_2 color;
        // An empty string yields null; any other value is prefixed with "#" and parsed, so
        // "FF8800" becomes "#FF8800", and text that Color.parseColor rejects throws
        // IllegalArgumentException.
        if (Intrinsics.areEqual(value, "")) {
            color = null;
        } else {
            long packed = h0.D_2.b(Color.parseColor("#".concat(value)));
            color = new h0.q_2(packed);
        }
        return color;
    }

    public static final void notPlayingToast(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Shows a fixed message for the long toast duration; the method itself does not check
        // whether anything is playing.
        Toast.makeText(context, "No Track is playing", Toast.LENGTH_LONG).show();
    }
}
