package app.remote.screen;

import kotlin.jvm.internal.Ref;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import N.i3_2;
import N.k0_2;
import N.m0_2;

import P.P0_2;

import androidx.media3.session.SessionToken;

import androidx.compose.foundation.layout.d_2.FillElement;

import app.auth2.AuthRepository;

import com.allavik.ciderremote.MainActivity;

import app.auth.BaseDecoder;

/**
 * Two bodies are chosen by switchIndex. Index 0 shows the auth screen. Any other value lays out a
 * filled container whose content is a new index-0 instance sharing the same activity, state and
 * shared text holder.
 */
public final class MainContentLambda extends Lambda implements Function2 {
    public final int switchIndex;
    public final MainActivity mainActivity;
    public final SessionToken sessionToken;
    public final Ref.ObjectRef sharedTextHolder;

    public MainContentLambda(MainActivity mainActivity, SessionToken sessionToken, Ref.ObjectRef sharedTextHolder, int switchIndex) {
        super(2);
        this.switchIndex = switchIndex;
        this.mainActivity = mainActivity;
        this.sessionToken = sessionToken;
        this.sharedTextHolder = sharedTextHolder;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        P.q_2 composerImpl;
        switch (this.switchIndex) {
            case 0:
                P.l_2 composer = (P.l_2) composerObject;
                // The cast and B() run only when the masked flags equal 2, because && stops at the
                // first false test.
                if ((((Number) changed).intValue() & 11) == 2 && (composerImpl = (P.q_2) composer).B()) {
                    composerImpl.P();
                } else {
                    AuthRepository authRepository = (AuthRepository) this.mainActivity.authRepository.getValue();
                    // The sharedText is read from sharedTextHolder.element on every run, so a value stored there
                    // later shows up on the next run.
                    String sharedText = (String) this.sharedTextHolder.element;
                    BaseDecoder.showAuthScreen(authRepository, this.sessionToken, sharedText, composer, 72);
                }
                return Unit.INSTANCE;
            default:
                P.l_2 composer2 = (P.l_2) composerObject;
                P.q_2 composerImpl2;
                if ((((Number) changed).intValue() & 11) == 2 && (composerImpl2 = (P.q_2) composer2).B()) {
                    composerImpl2.P();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                    P0_2 colorSchemeLocal = m0_2.a;
                    P.q_2 composerImpl3 = (P.q_2) composer2;
                    // The nested instance must use index 0; any other index would make the content
                    // build another container of itself. Fields n and o come from the same m0_2.a
                    // lookup.
                    i3_2.a(fillElement, null, ((k0_2) composerImpl3.m(colorSchemeLocal)).n, ((k0_2) composerImpl3.m(colorSchemeLocal)).o, 0.0f, 0.0f, X.f_2.b(composer2, 331315424, new MainContentLambda(this.mainActivity, this.sessionToken, this.sharedTextHolder, 0)), composer2, 12582918, 114);
                }
                return Unit.INSTANCE;
        }
    }
}
