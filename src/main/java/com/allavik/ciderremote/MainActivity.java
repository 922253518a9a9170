/*
 * Builds the app's one screen at creation. A lazy AuthRepository gets the application context and
 * a sign-in client bound to this activity. onCreate reads any shared plain text into a holder,
 * makes a SessionToken for PlaybackService, and hands both to MainContentLambda as the Compose
 * content.
 */
package com.allavik.ciderremote;

import kotlin.jvm.internal.Ref;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.media3.session.SessionToken;

import app.auth2.AuthRepository;
import app.remote.screen.MainContentLambda;

import com.google.android.gms.auth.api.identity.Identity;

/**
 * The app's start: the main screen (MainContentLambda's filled container, index 1), the user's
 * AuthRepository, and the text of an ACTION_SEND intent (a shared song) in the title holder.
 */
public class MainActivity extends ComponentActivity {
    /**
     * The lambda runs on first access, not when the activity object is constructed, so the
     * application context is read only after the activity has one.
     */
    public final kotlin.Lazy authRepository = kotlin.LazyKt.lazy(
            () -> new AuthRepository(getApplicationContext(), Identity.getSignInClient(this)));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The holder stays null unless the intent is a plain-text share; a share without
        // EXTRA_TEXT also leaves it null, because getStringExtra returns null then.
        Ref.ObjectRef titleHolder = new Ref.ObjectRef();
        Intent intent = getIntent();
        if (Intent.ACTION_SEND.equals(intent.getAction()) && "text/plain".equals(intent.getType())) {
            titleHolder.element = intent.getStringExtra(Intent.EXTRA_TEXT);
        }
        // The token names PlaybackService, so a controller built from it connects to that
        // service's session.
        SessionToken sessionToken = new SessionToken(this, new ComponentName(this, PlaybackService.class));
        ComponentActivityKt.setContent(this, null,
                new X.a_2(1478592302, true, new MainContentLambda(this, sessionToken, titleHolder, 1)));
    }
}
