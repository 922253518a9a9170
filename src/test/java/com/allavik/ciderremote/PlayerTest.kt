/*
 * Exercises the player screens end to end, with the realtime database tree playing the desktop's
 * part. startWith signs in, writes the instance to Firestore and to the tree, starts recording
 * every value written to its relay node, launches the app and selects the instance. Commands are
 * checked by waiting until an expected map appears in that recording, and the desktop's changes
 * are made by writing to the tree mid-test. Artwork comes from an HTTP server on a free loopback
 * port that records each path requested. The artwork player is found by reflection in the Compose
 * slot tables.
 */
package com.allavik.ciderremote

import android.graphics.Bitmap
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseUser
import com.google.firebase.auth.GoogleAuthProvider
import com.google.firebase.firestore.FirebaseFirestore
import database.FirebaseDatabase
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.semantics.Role
import androidx.media3.common.MimeTypes
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast

/** Jobs 11-13: the mini player bar, the player's commands, the artwork, animated artwork and colours. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PlayerTest {
    /**
     * JUnit builds a new instance for each test, so each test gets its own nanoTime-based id and
     * writes to its own database and Firestore paths.
     */
    private val uuid = "desk-" + System.nanoTime()
    private val tree = FirebaseDatabase.getInstance()
    /** Every value the relay takes, as the desktop player's listener sees them. */
    private lateinit var relay: MutableList<Any?>

    @After
    fun signOut() {
        AppHost.finish()
        FirebaseAuth.getInstance().supplyAccount("google.com", null, null)
        FirebaseAuth.getInstance().signOut()
    }

    /** Signs in, writes one online instance with [nowPlaying] (as the desktop does), starts the app and selects it. */
    private fun startWith(nowPlaying: Map<String, Any?>?, playing: Boolean = true): MainActivity {
        val auth = FirebaseAuth.getInstance()
        auth.supplyAccount("google.com", "t", FirebaseUser("u-$uuid", "Ada", Uri.parse("http://127.0.0.1:1/ada.png")))
        auth.signInWithCredential(GoogleAuthProvider.getCredential("t", null))
        FirebaseFirestore.getInstance().document("users/u-$uuid/instances/$uuid").set(mapOf("deviceName" to "Desk"))
        // Mirrors the desktop's layout: remote.online, then state (playing flag, volume 50,
        // currentPlaybackTime 12.5), then nowPlaying, which is null when no track is passed.
        tree.getReference("instances/$uuid").setValue(mapOf(
            "remote" to mapOf("online" to true),
            "state" to mapOf("playing" to playing, "volume" to 50, "playbackTime" to mapOf("currentPlaybackTime" to 12.5)),
            "nowPlaying" to nowPlaying))
        // The recording is taken before the app starts, so it covers every relay write from the
        // first frame on.
        relay = AppHost.valuesAt("instances/$uuid/relay")
        val activity = AppHost.start()
        // The click targets the same deviceName text that the list shows, so that text must appear
        // first.
        assertTrue(AppHost.waitUntil { "Desk" in AppHost.texts(activity) })
        AppHost.click(activity, "Desk")
        return activity
    }

    /** Serves a small solid PNG on loopback as the artwork host; [requests] holds each path asked for. */
    private val requests = java.util.Collections.synchronizedList(mutableListOf<String>())
    /**
     * Port 0 lets the system pick a free port; each test instance starts its own server here, and
     * stopServer stops it with no delay.
     */
    private val server = com.sun.net.httpserver.HttpServer.create(java.net.InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/") { exchange ->
            requests += exchange.requestURI.path
            val png = java.io.ByteArrayOutputStream().also {
                // A fresh 64×64 solid bitmap is encoded as a PNG for each request, whatever the
                // path.
                Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888).apply { eraseColor(0xFFE0A020.toInt()) }
                    .compress(Bitmap.CompressFormat.PNG, 100, it)
            }.toByteArray()
            exchange.responseHeaders.add("Content-Type", "image/png")
            // The declared length is the PNG's byte count, so the whole array must be written
            // before the body closes.
            exchange.sendResponseHeaders(200, png.size.toLong())
            exchange.responseBody.use { it.write(png) }
        }
        start()
    }
    /**
     * host carries the port actually bound, and track() embeds it in its artwork and video URLs.
     */
    private val host = "http://127.0.0.1:${server.address.port}"

    @After
    fun stopServer() = server.stop(0)

    /**
     * artworkURL keeps the {w} and {h} placeholders for the app to fill; the artwork test expects
     * 1000 for both, giving /art/1000x1000bb.png. colors.bgColor 204080 is expected back as the
     * navigation bar colour 0xFF204080, fully opaque.
     */
    private fun track(animated: Boolean = false) = mapOf("id" to "s1", "title" to "Song", "artist" to "Artist", "album" to "Album",
        "artworkURL" to "$host/art/{w}x{h}bb.png", "duration" to 180000, "personalRating" to 0,
        "colors" to mapOf("bgColor" to "204080", "textColor1" to "FFFFFF", "textColor2" to "DDDDDD", "textColor3" to "BBBBBB"),
        "animatedArtworkURL" to if (animated) mapOf("video" to "$host/motion/clip.m3u8") else null)

    /**
     * Uses whole-map equality, so a recorded value with an extra key does not count.
     */
    private fun sent(command: Map<String, Any?>) = AppHost.waitUntil { command in relay }

    /**
     * Params are compared through toString, so a Float sent by a slider still matches a Double or
     * Long read back: 40.0f and 40.0 both print "40.0", and 0.75f and 0.75 both print "0.75".
     */
    private fun sentWith(name: String, key: String, value: Any) = AppHost.waitUntil {
        relay.any { it is Map<*, *> && it["commandName"] == name && (it["params"] as? Map<*, *>)?.get(key).toString() == value.toString() }
    }

    private fun openPlayer(activity: MainActivity) {
        // The full player is opened through the mini bar's title, and "on Album" is the text
        // awaited as the sign that it is open.
        AppHost.waitUntil { "Song" in AppHost.texts(activity) }
        AppHost.click(activity, "Song")
        AppHost.waitUntil { "on Album" in AppHost.texts(activity) }
    }

    @Test
    fun miniBarToastsWithoutATrackThenOpensThePlayerAndSendsPlayPauseAndNext() {
        val activity = startWith(null)
        AppHost.waitUntil { "No Track Playing" in AppHost.texts(activity) }
        AppHost.click(activity, "No Track Playing")
        assertEquals("No Track is playing", ShadowToast.getTextOfLatestToast())

        tree.getReference("instances/$uuid/nowPlaying").setValue(track())
        AppHost.waitUntil { "Song" in AppHost.texts(activity) }
        // The mini bar is taken to be the first clickable node with a descendant showing "Song";
        // its clickable children are play/pause and then next, in semantics order.
        val bar = AppHost.nodes(activity).first { n -> n.config.getOrNull(SemanticsActions.OnClick) != null && n.children.any { "Song" in texts(it) } }
        val (playPause, next) = clickables(bar.children)
        playPause.config[SemanticsActions.OnClick].action!!.invoke()
        // state.playing was written as true, so play/pause must send pause.
        assertTrue(relay.toString(), sent(mapOf("command" to "pause")))
        next.config[SemanticsActions.OnClick].action!!.invoke()
        assertTrue(relay.toString(), sent(mapOf("command" to "next")))
        openPlayer(activity)
        assertTrue(AppHost.texts(activity).toString(), "Artist" in AppHost.texts(activity))
    }

    @Test
    fun playerSendsPlainSeekVolumeAndFavouriteCommandsAndTheSliderFollowsPlayback() {
        val activity = startWith(track())
        openPlayer(activity)
        // In the player's window, the last one, the first SetProgress node is the song position
        // and the second is the volume.
        val sliders = AppHost.nodesOf(AppHost.windows().last()).filter { it.config.getOrNull(SemanticsActions.SetProgress) != null }
        val (song, volume) = sliders
        // Playback starts at 12.5 s while playing, so getting past 13.5 shows that the slider
        // advances on its own by more than a second.
        assertTrue(AppHost.waitUntil { progress(activity, 0) > 13.5f })

        // Among the Button-role nodes, the first clickable is favourite, the second is unused, and
        // the third and fourth are previous and play/pause.
        val buttons = clickables(AppHost.nodesOf(AppHost.windows().last()).filter { it.config.getOrNull(SemanticsProperties.Role) == Role.Button })
        val (favourite, _, previous, playPause) = buttons
        playPause.config[SemanticsActions.OnClick].action!!.invoke()
        assertTrue(relay.toString(), sent(mapOf("command" to "pause")))
        previous.config[SemanticsActions.OnClick].action!!.invoke()
        assertTrue(relay.toString(), sent(mapOf("command" to "prev")))
        favourite.config[SemanticsActions.OnClick].action!!.invoke()
        assertTrue(relay.toString(), sentWith("toggleFavorite", "id", "s1"))
        // The position slider works in seconds: 40f is sent as seekToTime with time 40.0.
        song.config[SemanticsActions.SetProgress].action!!.invoke(40f)
        assertTrue(relay.toString(), sentWith("seekToTime", "time", 40.0f))
        // The volume slider spans 0 to 1 and its value is sent unchanged.
        volume.config[SemanticsActions.SetProgress].action!!.invoke(0.75f)
        assertTrue(relay.toString(), sentWith("seekToVolume", "volume", 0.75f))
        // A volume the desktop itself sets moves the slider.
        tree.getReference("instances/$uuid/state/volume").setValue(20)
        // The tree's volume runs from 0 to 100 and the slider from 0 to 1, so a volume of 20 shows
        // as 0.2.
        assertTrue(AppHost.waitUntil { progress(activity, 1) == 0.2f })
        AppHost.screenshot("player")
    }

    @Test
    fun artworkIsLoadedTheArtworkPlayerLoopsTheHlsItemAndTheColoursTintTheBars() {
        val activity = startWith(track(animated = true))
        openPlayer(activity)
        assertTrue(requests.toString(), AppHost.waitUntil { "/art/1000x1000bb.png" in requests })
        // The ExoPlayer is taken from whichever window's slot table holds one; firstNotNullOf
        // throws if no window does.
        val player = AppHost.windows().firstNotNullOf { slots(it).filterIsInstance<ExoPlayer>().firstOrNull() }
        // The media item may not be set yet when the player is found, so this waits for it.
        assertTrue(AppHost.waitUntil { player.currentMediaItem != null })
        assertEquals(MimeTypes.APPLICATION_M3U8, player.currentMediaItem!!.localConfiguration!!.mimeType)
        assertEquals("$host/motion/clip.m3u8", player.currentMediaItem!!.localConfiguration!!.uri.toString())
        // REPEAT_MODE_ONE makes the clip loop.
        assertEquals(Player.REPEAT_MODE_ONE, player.repeatMode)
        assertTrue(AppHost.waitUntil { activity.window.navigationBarColor == 0xFF204080.toInt() })
        AppHost.screenshot("artwork")
        // A next track whose animated artwork has a preview frame but no video leaves the clip as it was, and the
        // screen goes on following the desktop.
        tree.getReference("instances/$uuid/nowPlaying").setValue(track() + mapOf("title" to "Next",
            "animatedArtworkURL" to mapOf("previewFrame" to mapOf("url" to "$host/frame.png"))))
        assertTrue(AppHost.waitUntil { "Next" in AppHost.texts(activity) })
        assertEquals("$host/motion/clip.m3u8", player.currentMediaItem!!.localConfiguration!!.uri.toString())
        // Only the title child is written, which checks that a partial update of nowPlaying still
        // reaches the screen.
        tree.getReference("instances/$uuid/nowPlaying/title").setValue("After")
        assertTrue(AppHost.texts(activity).toString(), AppHost.waitUntil { "After" in AppHost.texts(activity) })
        AppHost.screenshot("artwork-no-video")
    }

    /**
     * Returns a node's own Text entries, followed by its descendants' entries in depth-first
     * order.
     */
    private fun texts(n: SemanticsNode): List<String> =
        n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + n.children.flatMap { texts(it) }

    /**
     * Descent stops at the first clickable node on each branch, so clickables nested inside one
     * are not returned.
     */
    private fun clickables(nodes: List<SemanticsNode>): List<SemanticsNode> =
        nodes.flatMap { if (it.config.getOrNull(SemanticsActions.OnClick) != null) listOf(it) else clickables(it.children) }

    /**
     * index counts the SetProgress nodes in the last window (0 is the song, 1 is the volume), and
     * the result is that node's ProgressBarRangeInfo.current.
     */
    private fun progress(activity: MainActivity, index: Int) =
        AppHost.nodesOf(AppHost.windows().last()).filter { it.config.getOrNull(SemanticsActions.SetProgress) != null }[index].config[SemanticsProperties.ProgressBarRangeInfo].current

    /** The values a window's composition remembers (its slot table), where the screens keep their players. */
    private fun slots(view: View): List<Any?> {
        // Follows the Compose runtime's private fields composition, original, slotTable and slots;
        // if any of them is absent, field() throws.
        if (view is AbstractComposeView) {
            val composition = field(field(view, "composition"), "original")
            return (field(field(composition, "slotTable"), "slots") as Array<*>).toList()
        }
        // Other ViewGroups are searched child by child, and plain views add nothing.
        return (view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { slots(g.getChildAt(it)) } }.orEmpty()
    }

    private fun field(o: Any?, name: String): Any? {
        // declaredFields lists only a class's own fields, so the lookup climbs the superclasses; a
        // null o throws at the !!.
        var c: Class<*>? = o!!.javaClass
        while (c != null) {
            c.declaredFields.firstOrNull { it.name == name }?.let { it.isAccessible = true; return it.get(o) }
            c = c.superclass
        }
        // Reached only when no class in the chain declares the field.
        error("no $name in ${o.javaClass}")
    }

}
