/*
 * Drives MainActivity end to end under Robolectric with native graphics: AppHost starts the
 * activity, clicks by label and waits on the Compose semantics tree, while FirebaseAuth,
 * Firestore, the realtime database and a local MusicApiServer supply the other side's data. The
 * tests cover settings storage, bottom navigation, One Tap sign-in, refused sign-in, playing a
 * shared song on a chosen instance and logging out.
 */
package com.allavik.ciderremote

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.datastore.core.DataStore
import app.remote.screen.AppSettings
import app.remote.screen.SettingsStoreKt
import app.remote.screen.Theme
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseUser
import com.google.firebase.auth.GoogleAuthProvider
import com.google.firebase.firestore.FirebaseFirestore
import database.FirebaseDatabase
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import musicapi.MusicApiServer
import network.ClientSetup
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast

/** Jobs 2, 16, 17 and 18 run through MainActivity as a user runs them, the stand-ins playing the other party. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppFlowsTest {
    private val auth = FirebaseAuth.getInstance()
    private val ada = FirebaseUser("u-flow", "Ada", Uri.parse("https://example.org/ada.png"))

    /**
     * Ends the activities started, withdraws every provider's offered account and signs out, so
     * the next test starts with no activity and no user.
     */
    @After
    fun finishAndSignOut() {
        AppHost.finish()
        for (provider in listOf("google.com", "apple.com", "microsoft.com")) auth.supplyAccount(provider, null, null)
        auth.signOut()
    }

    /**
     * Offers a Google account and signs in with its credential before the activity starts, so the
     * app opens already signed in.
     */
    private fun signedIn(): MainActivity {
        auth.supplyAccount("google.com", "flow-token", ada)
        auth.signInWithCredential(GoogleAuthProvider.getCredential("flow-token", null))
        return AppHost.start()
    }

    @Test
    fun themeChosenInSettingsIsStoredAndReadBackAfterRecreation() {
        val activity = signedIn()
        AppHost.click(activity, "Settings")
        // The number of connected media controllers before the change; the theme change must leave
        // it the same.
        val controllers = AppHost.sessionControllers().size
        AppHost.click(activity, "System Appearance")
        AppHost.click(activity, "Dark")
        AppHost.click(activity, "Save")

        @Suppress("UNCHECKED_CAST")
        val store = SettingsStoreKt.getDataStore(activity) as DataStore<AppSettings>
        // Saving is asynchronous, so the stored theme is polled until it reads Dark.
        assertTrue(AppHost.waitUntil { runBlocking { store.data.first() }.theme == Theme.Dark })
        // The main screen recomposes for the theme and keeps its one media controller (no other connects), which it
        // lets go when it ends.
        AppHost.waitUntil { AppHost.sessionControllers().size > controllers }
        assertEquals(controllers, AppHost.sessionControllers().size)

        // Recreated: the first activity ends, a new one reads the stored theme.
        AppHost.finish()
        // Finishing drops the ended screen's controller, so one fewer stays connected.
        assertEquals(controllers - 1, AppHost.sessionControllers().size)
        val recreated = AppHost.start()
        AppHost.click(recreated, "Settings")
        assertTrue(allTexts().toString(), showsAnywhere("Dark"))
    }

    @Test
    fun bottomNavigationSwitchesBetweenHomeAndSettings() {
        val activity = signedIn()
        AppHost.click(activity, "Settings")
        assertTrue(allTexts().toString(), showsAnywhere("System Appearance"))
        AppHost.click(activity, "Home")
        assertTrue(allTexts().toString(), AppHost.waitUntil { "System Appearance" !in allTexts() })
    }

    @Test
    fun googleSignInThroughTheOneTapSheetOpensTheRemoteScreen() {
        auth.supplyAccount("google.com", "flow-token", ada)
        val activity = AppHost.start()
        AppHost.click(activity, "Sign in with Google")

        // The One Tap sheet (the stand-in's PendingIntent) starts; what it returns goes back to the launcher.
        assertTrue(AppHost.waitUntil { shadowOf(activity).lastIntentSenderRequest != null })
        // The sheet's PendingIntent is sent, and the activity it starts is taken as the account
        // result and dispatched to the registry under the sheet's request code with RESULT_OK.
        val sheet = shadowOf(activity).lastIntentSenderRequest
        sheet.send()
        val account = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        activity.activityResultRegistry.dispatchResult(sheet.requestCode, Activity.RESULT_OK, account)
        AppHost.idle()

        // Signed in as the offered user: the remote screen shows, the sign-in button is gone, a
        // success toast appears and the top bar carries the profile picture.
        assertEquals("u-flow", auth.currentUser?.uid)
        assertTrue(allTexts().toString(), showsAnywhere("Instances"))
        assertFalse("Sign in with Google" in allTexts())
        assertEquals("Sign in successful", ShadowToast.getTextOfLatestToast())
        assertTrue(nodes().any { "Profile Picture" in it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() })
        AppHost.screenshot("flows-signed-in")
    }

    @Test
    fun refusedSignInShowsItsErrorAndStaysOnTheSignInScreen() {
        val activity = AppHost.start()
        AppHost.click(activity, "Sign in with Azure AD")

        // No account is offered for this provider, so the refusal reaches the user only as a
        // toast.
        assertTrue(AppHost.waitUntil { ShadowToast.getTextOfLatestToast() == "The sign-in with microsoft.com was refused." })
        assertNull(auth.currentUser)
        assertTrue(allTexts().toString(), "Sign in with Google" in allTexts())
        AppHost.screenshot("flows-refused")
    }

    @Test
    fun sharedSongIsShownThenPlayedOnTheSelectedInstance() {
        // The music API server answers from the test resources; the property sends every API
        // request to it until the finally block clears it.
        val server = MusicApiServer(File(javaClass.getResource("/musicapi")!!.toURI()))
        System.setProperty(ClientSetup.API_HOST_PROPERTY, server.url())
        try {
            auth.supplyAccount("google.com", "share-token", FirebaseUser("u-share", "Ada", null))
            auth.signInWithCredential(GoogleAuthProvider.getCredential("share-token", null))
            // The desktop player's records: its instance, and its context with the track it plays.
            FirebaseFirestore.getInstance().document("users/u-share/instances/desk-share").set(mapOf("deviceName" to "Desk"))
            val tree = FirebaseDatabase.getInstance()
            // The instance's realtime context: remote and state online, playing at 12.5 s with
            // volume 50, and a now-playing track.
            tree.getReference("instances/desk-share").setValue(mapOf("remote" to mapOf("online" to true),
                "state" to mapOf("online" to true, "playing" to true, "volume" to 50, "playbackTime" to mapOf("currentPlaybackTime" to 12.5)),
                "nowPlaying" to mapOf("id" to "s1", "title" to "Song", "artist" to "Artist", "album" to "Album",
                    "artworkURL" to "http://127.0.0.1:1/art/{w}x{h}bb.png", "duration" to 180000)))
            // Collects every value the relay path takes from here on, which is how the commands
            // the app sends are read.
            val relay = AppHost.valuesAt("instances/desk-share/relay")

            val link = "https://music.apple.com/gb/album/song/1440833098?i=1440833375"
            // A plain-text share intent carrying the link; the app echoes the link in a toast
            // before the instance is chosen.
            val activity = AppHost.start(Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, link))
            assertTrue(AppHost.waitUntil { ShadowToast.getTextOfLatestToast() == link })
            assertTrue(allTexts().toString(), showsAnywhere("Desk"))
            AppHost.click(activity, "Desk")
            AppHost.screenshot("flows-shared-song")
            AppHost.click(activity, "Play shared song")

            assertTrue(relay.toString(), AppHost.waitUntil { relay.any { (it as? Map<*, *>)?.get("command") == "next" } })
            val sent = relay.filterIsInstance<Map<*, *>>()
            // The addNext command must carry the track id from the link's i parameter and come
            // before the first next command.
            val addNext = sent.indexOfFirst { it["commandName"] == "addNext" && (it["params"] as? Map<*, *>)?.get("id") == "1440833375" }
            assertTrue(relay.toString(), addNext >= 0 && addNext < sent.indexOfFirst { it["command"] == "next" })
            // The player opens on the track that now plays.
            assertTrue(allTexts().toString(), showsAnywhere("on Album"))
            AppHost.screenshot("flows-shared-song-played")
        } finally {
            // Runs even when an assertion fails, so neither the property nor the server outlives
            // the test.
            System.clearProperty(ClientSetup.API_HOST_PROPERTY)
            server.close()
        }
    }

    @Test
    fun logOutInTheTopBarMenuSignsOutAndReturnsToSignIn() {
        val activity = signedIn()
        AppHost.click(activity, "Profile Picture")
        AppHost.click(activity, "Log out")
        assertTrue(allTexts().toString(), showsAnywhere("Sign in with Google"))
        assertNull(auth.currentUser)
        AppHost.screenshot("flows-signed-out")
    }

    private fun nodes() = AppHost.windows().flatMap(AppHost::nodesOf)

    private fun allTexts() = nodes().flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty() }.map { it.text }

    /**
     * Polls for about five seconds at most, matching by prefix so a text that goes on after the
     * label still counts.
     */
    private fun showsAnywhere(text: String) = AppHost.waitUntil { allTexts().any { it.startsWith(text) } }
}
