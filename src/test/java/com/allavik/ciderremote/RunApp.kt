package com.allavik.ciderremote

import android.net.Uri
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseUser
import com.google.firebase.auth.GoogleAuthProvider
import com.google.firebase.firestore.FirebaseFirestore
import database.FirebaseDatabase
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * Starts the app as a user would (`mvn test -Dtest=RunApp`): this class plays the host's part. It signs a
 * user in through the sign-in stand-in, writes one desktop instance into the document store and its
 * state and now playing into the realtime tree (as the desktop player does), starts MainActivity and
 * saves what the screen shows as target/screenshots/app.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class RunApp {
    @Test
    fun run() {
        val auth = FirebaseAuth.getInstance()
        auth.supplyAccount("google.com", "run-token", FirebaseUser("u-run", "Ada", Uri.parse("https://example.org/ada.png")))
        auth.signInWithCredential(GoogleAuthProvider.getCredential("run-token", null))
        FirebaseFirestore.getInstance().document("users/u-run/instances/desk-1").set(mapOf(
            "deviceName" to "Desk",
            "clientInfo" to mapOf("framework" to "electron", "port" to 10767, "platformVersion" to "14",
                "isDev" to false, "arch" to "x64", "version" to "2.5.0", "platform" to "win32")))
        FirebaseDatabase.getInstance().getReference("instances/desk-1").setValue(mapOf(
            "remote" to mapOf("online" to true),
            "state" to mapOf("playing" to true, "volume" to 50, "playbackTime" to mapOf("currentPlaybackTime" to 12.5)),
            "nowPlaying" to mapOf("id" to "s1", "title" to "Song", "artist" to "Artist", "duration" to 180000)))

        val activity = AppHost.start()
        AppHost.waitUntil { "Desk" in AppHost.texts(activity) }
        AppHost.click(activity, "Desk")
        AppHost.waitUntil { "Song" in AppHost.texts(activity) }
        println("RunApp: the screen shows ${AppHost.texts(activity)}")
        println("RunApp: screenshot ${AppHost.screenshot("app").absolutePath}")
    }
}
