/*
 * Builds a navigation destination's body. It sends signed-out users to "signin_screen" and stores
 * a FirebaseController for the current user id in the shared firebaseControllerRef. Values kept
 * across runs are read from composer slots and created only when a slot holds P.k_2.a: the LRC
 * text state, a scope, a parser and the lyrics state. The lyrics state is rebuilt whenever the
 * scope or the text differs from the last run, and RemoteScreen receives a sign-out callback and a
 * navigate reference bound to navController.
 */
package app.remote.screen;

import kotlin.jvm.internal.Ref;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import I6.F_2;

import P.O0_2;
import P.O_2;
import P.U_2;

import android.content.Context;

import app.auth2.AuthRepository;
import app.auth2.UserData;

import callbacks.SignOutCallback;

import com.allavik.ciderremote.presentation.remote.FirebaseController;
import com.allavik.ciderremote.presentation.remote.RemoteScreenKt;
import com.allavik.ciderremote.presentation.remote.RemoteViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.regex.Matcher;

/**
 * Body of the remote route. It checks the user, rebuilds the remote controller and parses the
 * remembered lyrics text. It shows the remote screen only when a controller exists.
 */
public final class RemoteScreenDestination extends Lambda implements Function4 {
    /**
     * Asked for the current user at the start of each run and again just before RemoteScreen is
     * called.
     */
    public final AuthRepository authRepository;
    /**
     * Target of the sign-in redirect, the sign-out callback and the NavigateReference.
     */
    public final S2.u_2 navController;
    /**
     * Shared holder: invoke overwrites its element on every run, and the same holder is handed to
     * SignOutCallback.
     */
    public final Ref.ObjectRef firebaseControllerRef;
    public final RemoteViewModel remoteViewModel;
    /**
     * Passed through to RemoteScreen unchanged.
     */
    public final boolean isDark;
    /**
     * Given to SignOutCallback. The scope remembered inside invoke is a separate local with the
     * same name.
     */
    public final F_2 scope;
    public final Context context;

    public RemoteScreenDestination(AuthRepository authRepository, S2.u_2 navController, Ref.ObjectRef firebaseControllerRef, RemoteViewModel remoteViewModel, boolean isDark, F_2 scope, Context context) {
        super(4);
        this.authRepository = authRepository;
        this.navController = navController;
        this.firebaseControllerRef = firebaseControllerRef;
        this.remoteViewModel = remoteViewModel;
        this.isDark = isDark;
        this.scope = scope;
        this.context = context;
    }

    /**
     * obj is the animated scope, obj2 the back-stack entry, obj3 the composer and obj4 a Number.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        t.g_2 animatedScope = (t.g_2) obj;
        S2.e_2 backStackEntry = (S2.e_2) obj2;
        P.l_2 composer = P.l_2.wrap(obj3);
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        // Navigation is only requested here; the body keeps running. With no user, userId below is
        // null, so the controller is cleared.
        if (authRepository.getCurrentUser() == null) {
            S2.u_2.m(this.navController, "signin_screen", null, 6);
        }
        UserData userData = authRepository.getCurrentUser();
        FirebaseController firebaseController = null;
        String userId = userData != null ? userData.userId : null;
        if (userId != null) {
            // A new controller is made on every run. It replaces whatever firebaseControllerRef held, and is
            // set to null when signed out.
            firebaseController = new FirebaseController(userId);
        }
        // Written on every run, so a run without a user leaves null here and RemoteScreen is
        // skipped at the end.
        firebaseControllerRef.element = firebaseController;
        P.q_2 composerImpl = (P.q_2) composer;
        // Slot pattern: K() returns the remembered value, which equals P.k_2.a on the first run.
        // The value is then created and saved with f0. U(-907779761) is matched by the t(false)
        // after the cast.
        composerImpl.U(-907779761);
        Object rememberedLrc = composerImpl.K();
        Object empty = P.k_2.a;
        if (rememberedLrc == empty) {
            // Initial text of the state: one line, "Loading...", at time zero. lrcContent holds
            // this string until something sets the state's value.
            rememberedLrc = P.r_2.K("[00:00.000] Loading...", O_2.e);
            composerImpl.f0(rememberedLrc);
        }
        O0_2 lrcState = (U_2) rememberedLrc;
        composerImpl.t(false);

        String lrcContent = (String) lrcState.getValue();
        Intrinsics.checkNotNullParameter(lrcContent, "lrcContent");

        // Three groups open here. The innermost closes after the scope is remembered, the middle
        // one right after that, and the outer one at the end, after the lyrics state.
        composerImpl.U(918746568);
        composerImpl.U(773894976);
        composerImpl.U(-492369756);
        Object rememberedScope = composerImpl.K();
        if (rememberedScope == empty) {
            // A scope from the composer is created once and kept in a P.y_2 wrapper; its a field
            // is read below.
            N6.e_2 composeScope = P.r_2.z(composerImpl);
            P.y_2 scopeHolder = new P.y_2(composeScope);
            composerImpl.f0(scopeHolder);
            rememberedScope = scopeHolder;
        }
        composerImpl.t(false);

        // This local shadows the scope field. The sign-out callback explicitly uses this.scope,
        // not this local.
        F_2 scope = ((P.y_2) rememberedScope).a;
        composerImpl.t(false);
        composerImpl.U(463251645);
        Object rememberedParser = composerImpl.K();
        if (rememberedParser == empty) {
            // One parser is kept in this slot. The parsing below reads the static patterns
            // w3.b_2.a, b, c, e and f.
            rememberedParser = new w3.b_2();
            composerImpl.f0(rememberedParser);
        }
        w3.b_2 parser = (w3.b_2) rememberedParser;
        composerImpl.t(false);
        composerImpl.U(463253087);
        // The non-short-circuit | makes both g calls run on every pass, so the composer records
        // both values. With ||, a true first result would skip the second call.
        boolean changed = composerImpl.g(scope) | composerImpl.g(lrcContent);
        Object rememberedLyricsState = composerImpl.K();
        // Rebuilds when either input changed or nothing is remembered yet. Otherwise the stored
        // lyrics state is reused.
        if (changed || rememberedLyricsState == empty) {
            parser.getClass();
            v3.c_2 lyricsData = null;
            // Empty text skips all parsing and leaves lyricsData null.
            if (lrcContent.length() != 0) {
                // Each tag is searched from index 0, and group 1 is trimmed. A missing title
                // becomes "", while a missing artist or album stays null.
                Matcher titleMatcher = ((G6.i_2) w3.b_2.a.getValue()).a.matcher(lrcContent);
                Intrinsics.checkNotNullExpressionValue(titleMatcher, "matcher(...)");

                G6.f_2 titleMatch = E6.i_2.H(titleMatcher, 0, lrcContent);
                String title = "";
                if (titleMatch != null) {
                    String titleGroup = (String) ((G6.e_2) titleMatch.a()).get(1);
                    if (titleGroup != null) {
                        String trimmedTitle = G6.k_2.W0(titleGroup).toString();
                        if (trimmedTitle != null) {
                            title = trimmedTitle;
                        }
                    }
                }

                Matcher artistMatcher = ((G6.i_2) w3.b_2.b.getValue()).a.matcher(lrcContent);
                Intrinsics.checkNotNullExpressionValue(artistMatcher, "matcher(...)");

                G6.f_2 artistMatch = E6.i_2.H(artistMatcher, 0, lrcContent);
                String artist = null;
                if (artistMatch != null) {
                    String artistGroup = (String) ((G6.e_2) artistMatch.a()).get(1);
                    if (artistGroup != null) {
                        artist = G6.k_2.W0(artistGroup).toString();
                    }
                }
                Matcher albumMatcher = ((G6.i_2) w3.b_2.c.getValue()).a.matcher(lrcContent);
                Intrinsics.checkNotNullExpressionValue(albumMatcher, "matcher(...)");

                G6.f_2 albumMatch = E6.i_2.H(albumMatcher, 0, lrcContent);
                String album = null;
                if (albumMatch != null) {
                    String albumGroup = (String) ((G6.e_2) albumMatch.a()).get(1);
                    if (albumGroup != null) {
                        album = G6.k_2.W0(albumGroup).toString();
                    }
                }
                Matcher durationMatcher = ((G6.i_2) w3.b_2.e.getValue()).a.matcher(lrcContent);
                Intrinsics.checkNotNullExpressionValue(durationMatcher, "matcher(...)");

                G6.f_2 durationMatch = E6.i_2.H(durationMatcher, 0, lrcContent);
                Long duration = null;
                if (durationMatch != null) {
                    String durationGroup = (String) ((G6.e_2) durationMatch.a()).get(1);
                    // The first time from the duration tag is used. If w3.b_2.a returns an empty
                    // array, NoSuchElementException is thrown.
                    long[] durationTimes = w3.b_2.a(durationGroup);
                    if (durationTimes.length == 0) {
                        throw new NoSuchElementException("Array is empty.");
                    }
                    duration = Long.valueOf(durationTimes[0]);
                }
                ArrayList lines = new ArrayList();
                // Each match of the line pattern adds one entry per start time from group 1. All
                // entries from one match share the same trimmed content and a duration of 0 for
                // now, so a match yielding two times adds two entries.
                F6.p_2 lineMatches = G6.i_2.a((G6.i_2) w3.b_2.f.getValue(), lrcContent);
                F6.h lineIterator = new F6.h(lineMatches);
                while (lineIterator.hasNext()) {
                    List groups = ((G6.f_2) (G6.d_2) lineIterator.next()).a();
                    String content = G6.k_2.W0((String) l6.l_2.y0(groups)).toString();
                    String timeGroup = (String) ((G6.e_2) groups).get(1);
                    long[] startTimes = w3.b_2.a(timeGroup);
                    for (long startTime : startTimes) {
                        lines.add(new v3.b_2(content, startTime, 0L));
                    }
                }
                // Sorting with E0.e_2(6) happens only when there are two or more entries.
                if (lines.size() > 1) {
                    l6.q_2.k0(lines, new E0.e_2(6));
                }
                // Each line lasts until the next one starts
                int lastIndex = l6.m_2.f0(lines);
                // Example: starts of 1000, 4000 and 9000 give durations of 3000 and 5000 to the
                // first two entries. The last entry is left to the step below.
                for (int i = 0; i < lastIndex; i++) {
                    v3.b_2 line = v3.b_2.a((v3.b_2) lines.get(i), ((v3.b_2) lines.get(i + 1)).b - ((v3.b_2) lines.get(i)).b);
                    lines.set(i, line);
                }
                // With a duration tag, the last entry gets the duration minus its start, e.g.
                // 200000 − 190000 = 10000. A zero or negative leftover falls back to
                // Long.MAX_VALUE, which is also used when there is no duration tag.
                if (duration != null) {
                    v3.b_2 lastLine = (v3.b_2) l6.l_2.y0(lines);
                    int lastLineIndex = l6.m_2.f0(lines);
                    Long remaining = Long.valueOf(duration.longValue() - lastLine.b);
                    if (remaining.longValue() <= 0) {
                        remaining = null;
                    }
                    lines.set(lastLineIndex, v3.b_2.a(lastLine, remaining != null ? remaining.longValue() : Long.MAX_VALUE));
                } else {
                    lines.set(l6.m_2.f0(lines), v3.b_2.a((v3.b_2) l6.l_2.y0(lines), Long.MAX_VALUE));
                }
                List lineList = l6.l_2.N0(lines);
                // Bundles the title, artist, album, duration and entry list.
                lyricsData = new v3.c_2(title, artist, album, duration, lineList);
            }
            Intrinsics.checkNotNullParameter(scope, "scope");
            v3.r_2 newLyricsState = new v3.r_2();
            if (lyricsData != null) {
                List list = lyricsData.e;
                if (list != null) {
                    list.size();
                }
            }
            P.r_2.L(0L);
            P.r_2.L(-1);
            P.r_2.L(Boolean.FALSE);
            if (lyricsData != null) {
                // The entries are sorted with E0.e_2(5) before being checked.
                List sortedLines = l6.l_2.I0(lyricsData.e, new E0.e_2(5));
                Intrinsics.checkNotNullParameter(lyricsData.a, "title");
                if (lyricsData.d == null) {
                    Iterator iterator = sortedLines.iterator();
                    if (iterator.hasNext()) {
                        v3.b_2 firstLine = (v3.b_2) iterator.next();
                        Long maxEnd = firstLine.b + firstLine.c;
                        while (iterator.hasNext()) {
                            v3.b_2 nextLine = (v3.b_2) iterator.next();
                            Long lineEnd = nextLine.b + nextLine.c;
                            if (((Comparable) maxEnd).compareTo(lineEnd) < 0) {
                                maxEnd = lineEnd;
                            }
                        }
                    }
                }
                // Any entry with a negative start or duration throws IllegalArgumentException and
                // ends this run.
                for (v3.b_2 line : (List<v3.b_2>) sortedLines) {
                    if (line.b < 0L) {
                        String message = "startAt in the LyricsLine must >= 0".toString();
                        throw new IllegalArgumentException(message);
                    }
                    if (line.c < 0L) {
                        String message = "durationMillis in the LyricsLine >= 0".toString();
                        throw new IllegalArgumentException(message);
                    }
                }
            }
            // Saved so that later runs with the same scope and text reuse it.
            rememberedLyricsState = newLyricsState;
            composerImpl.f0(rememberedLyricsState);
        }
        v3.r_2 lyricsState = (v3.r_2) rememberedLyricsState;
        composerImpl.t(false);
        composerImpl.t(false);
        // Read back from the holder, so the value written earlier in this run decides whether
        // RemoteScreen is shown.
        FirebaseController controller = (FirebaseController) firebaseControllerRef.element;
        if (controller != null) {
            UserData currentUser = authRepository.getCurrentUser();
            // The current user is read again here. SignOutCallback gets the field scope,
            // navController, the repository, the shared holder, the context and index 1.
            // NavigateReference binds navController's navigate with its full signature.
            RemoteScreenKt.RemoteScreen(this.remoteViewModel, currentUser, new SignOutCallback(this.scope, navController, authRepository, firebaseControllerRef, this.context, 1), new NavigateReference(1, 0, S2.u_2.class, navController, "navigate", "navigate(Ljava/lang/String;Landroidx/navigation/NavOptions;Landroidx/navigation/Navigator$Extras;)V"), controller, this.isDark, lyricsState, composerImpl, 32776);
        }
        return Unit.INSTANCE;
    }
}
