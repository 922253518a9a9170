/*
 * Checks which screen MainActivity shows to a signed-out user and to a signed-in one, using
 * AppHost's start, texts and waitUntil helpers. The signed-in case seeds the auth singleton and a
 * Firestore instance document before the activity starts, and signOut runs after each test so the
 * next one begins signed out with no activity open.
 */
package com.allavik.ciderremote

import android.net.Uri
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseUser
import com.google.firebase.firestore.FirebaseFirestore
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @After
    fun signOut() {
        // Order matters here: the activity is finished before the provider's account is reset to
        // nulls and the user is signed out.
        AppHost.finish()
        FirebaseAuth.getInstance().supplyAccount("google.com", null, null)
        FirebaseAuth.getInstance().signOut()
    }

    @Test
    fun newUserSeesTheSignInScreenWithItsProviders() {
        val shown = AppHost.texts(AppHost.start())
        assertTrue(shown.toString(), shown.any { it.contains("Google") })
        assertTrue(shown.toString(), shown.any { it.contains("Apple") })
        assertTrue(shown.toString(), shown.any { it.contains("Azure AD") })
    }

    @Test
    fun signedInUserSeesTheRemoteScreenWithTheInstanceList() {
        val auth = FirebaseAuth.getInstance()
        auth.supplyAccount("google.com", "token-1", FirebaseUser("u-main", "Ada", Uri.parse("https://example.org/ada.png")))
        auth.signInWithCredential(com.google.firebase.auth.GoogleAuthProvider.getCredential("token-1", null))
        // The deviceName written here is the text the instance list is expected to show.
        FirebaseFirestore.getInstance().document("users/u-main/instances/desk-1").set(mapOf("deviceName" to "Desk"))

        val activity = AppHost.start()
        assertTrue(AppHost.texts(activity).toString(), AppHost.waitUntil { "Desk" in AppHost.texts(activity) })
    }
}
