/*
 * Drives the player sheet's lyrics and queue pages against two local sources: a MusicApiServer
 * that serves the music API from a test resource folder, and the realtime database tree, written
 * as the desktop would write it. The server's URL is handed to the app through a system property.
 * Before each test a fresh user signs in, the instance is listed in Firestore, and the tree is
 * seeded with a track and a three-row queue. openPage then starts the app, waits for the
 * storefront, selects the instance, opens the sheet and taps the page's toggle. Gestures are sent
 * as MotionEvents while the main looper's clock is advanced by hand, and the fixed 360×780 dp
 * screen keeps their computed positions the same on every run.
 */
package com.allavik.ciderremote

import android.net.Uri
import android.view.View
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseUser
import com.google.firebase.auth.GoogleAuthProvider
import com.google.firebase.firestore.FirebaseFirestore
import database.FirebaseDatabase
import java.io.File
import musicapi.MusicApiServer
import network.ClientSetup
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.Config
import android.os.SystemClock
import android.os.Looper
import java.time.Duration
import org.robolectric.Shadows.shadowOf
import android.view.MotionEvent
import androidx.lifecycle.ViewModelProvider
import com.allavik.ciderremote.presentation.remote.RemoteViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h780dp")
class QueueLyricsTest {
    private lateinit var server: MusicApiServer
    private val tree = FirebaseDatabase.getInstance()
    /**
     * There are two separate nanoTime calls, so the user and instance ids differ and each test
     * uses paths of its own.
     */
    private val user = "u-" + System.nanoTime()
    private val uuid = "desk-" + System.nanoTime()

    @Before
    fun desktopAndServer() {
        // The resource folder must be on the test classpath; otherwise the !! fails before
        // anything starts.
        server = MusicApiServer(File(javaClass.getResource("/musicapi")!!.toURI()))
        // Set before any activity is started, and cleared in stop() so that later tests do not see
        // it.
        System.setProperty(ClientSetup.API_HOST_PROPERTY, server.url())
        val auth = FirebaseAuth.getInstance()
        auth.supplyAccount("google.com", "q-token", FirebaseUser(user, "Ada", Uri.parse("https://example.org/ada.png")))
        auth.signInWithCredential(GoogleAuthProvider.getCredential("q-token", null))
        val store = FirebaseFirestore.getInstance()
        store.document("users/$user/instances/$uuid").set(mapOf("deviceName" to "Desk"))
        // A second document under the user holds the music user token.
        store.document("users/$user/accounts/appleMusic").set(mapOf("musicUserToken" to "user-gb"))
        // Id 2002 is the playing track; the three queue rows are the ones the queue test reorders.
        tree.getReference("instances/$uuid").setValue(mapOf(
            "remote" to mapOf("online" to true),
            "state" to mapOf("playing" to true, "volume" to 50, "playbackTime" to mapOf("currentPlaybackTime" to 1.0)),
            "nowPlaying" to mapOf("id" to "2002", "title" to "Song", "artist" to "Artist", "duration" to 180000,
                "artworkURL" to server.url() + "/art/{w}x{h}bb.jpg"),
            "queue" to listOf(
                mapOf("id" to "q1", "title" to "Alpha", "artist" to "A", "duration" to 200),
                mapOf("id" to "q2", "title" to "Beta", "artist" to "B", "duration" to 200),
                mapOf("id" to "q3", "title" to "Gamma", "artist" to "C", "duration" to 200))))
    }

    @After
    fun stop() {
        // The activity is finished before the API host property is cleared and the server is
        // closed.
        AppHost.finish()
        System.clearProperty(ClientSetup.API_HOST_PROPERTY)
        server.close()
        FirebaseAuth.getInstance().supplyAccount("google.com", null, null)
        FirebaseAuth.getInstance().signOut()
    }

    /** Selects the instance, opens the player from the mini bar and shows one of its pages by its toggle. */
    private fun openPage(page: String): MainActivity {
        val activity = start()
        AppHost.waitUntil { "Desk" in AppHost.texts(activity) }
        AppHost.click(activity, "Desk")
        AppHost.waitUntil { "Song" in AppHost.texts(activity) }
        AppHost.click(activity, "Song")
        // Seeing "Song" in a window after the first one shows that the sheet has opened.
        AppHost.waitUntil { sheetTexts(activity).contains("Song") }
        // The lyrics and queue toggles: the two buttons at the sheet's bottom, in that order.
        val toggles = nodes(activity, sheetOnly = true).filter { it.config.getOrNull(SemanticsActions.OnClick) != null }
            .sortedWith(compareBy({ it.boundsInRoot.top }, { it.boundsInRoot.left })).takeLast(2)
        click(if (page == "lyrics") toggles[0] else toggles[1])
        return activity
    }

    private fun touch(root: View, action: Int, x: Float, y: Float) {
        // The down time and event time are both now, so each call starts its own gesture; the
        // looper is drained afterwards.
        val now = SystemClock.uptimeMillis()
        root.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0))
        AppHost.idle()
    }

    /** One event of a finger's gesture that began at [down], then a frame's time (16 ms) of the looper. */
    private fun drag(sheet: View, down: Long, action: Int, x: Float, y: Float) {
        // Every event carries the same down time, so the moves read as one gesture; 16 ms of
        // looper time passes between events, so drag handling sees time go by.
        sheet.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, x, y, 0))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
    }

    /**
     * Matches the text exactly among the sheet's nodes; first throws if nothing matches.
     */
    private fun node(activity: MainActivity, text: String) = nodes(activity, sheetOnly = true)
        .first { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } }

    private fun sheetTexts(activity: MainActivity): List<String> = nodes(activity, sheetOnly = true)
        .flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty() }.map { it.text }

    /** The bottom bar shows: its time left (as -mm:ss) is on the sheet. */
    private fun barShows(activity: MainActivity) = sheetTexts(activity).any(Regex("-\\d\\d:\\d\\d")::matches)

    /**
     * Used as a failure message that lists each sheet node's window bounds with its texts.
     */
    private fun dumpText(activity: MainActivity) = nodes(activity, sheetOnly = true).joinToString("\n") {
        "${it.boundsInWindow} ${it.config.getOrNull(SemanticsProperties.Text)}"
    }

    /**
     * AppHost.start, then run in step with real time until the storefront is known: the app looks it up 1 s after
     * its first refresh, with the developer token that its start fetches meanwhile.
     */
    private fun start(): MainActivity {
        val activity = AppHost.start()
        // ViewModelProvider on the activity returns the activity's own RemoteViewModel, the
        // instance its screen uses.
        val viewModel = ViewModelProvider(activity)[RemoteViewModel::class.java]
        // Runs at most 600 rounds of 20 ms sleep plus 5 ms of looper time, about 12 s of real
        // time. Once amRegion is non-empty the remaining rounds do nothing, and if it never
        // becomes non-empty, start returns anyway.
        repeat(600) {
            if (viewModel.amRegion.value == "") { Thread.sleep(20); shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5)) }
        }
        AppHost.idle()
        return activity
    }

    private fun click(node: SemanticsNode) {
        // Calls the node's click action directly, without a touch, and then drains the looper.
        node.config[SemanticsActions.OnClick].action!!.invoke()
        AppHost.idle()
    }


    /**
     * With sheetOnly set, the first window in AppHost.windows() order is skipped and only the rest
     * are searched.
     */
    private fun nodes(activity: MainActivity, sheetOnly: Boolean = false): List<SemanticsNode> =
        AppHost.windows().drop(if (sheetOnly) 1 else 0).flatMap(AppHost::nodesOf)

    @Test
    fun lyricsOfANewTrackFollowPlaybackATappedLineSeeksAndATrackWithoutShowsNone() {
        val activity = openPage("lyrics")
        val viewModel = ViewModelProvider(activity)[RemoteViewModel::class.java]
        // The track playing has no lyrics on the server.
        assertTrue(dumpText(activity), AppHost.waitUntil { "No lyrics available" in sheetTexts(activity) })
        AppHost.screenshot("no-lyrics")
        // Track 1001 has lyrics, and currentPlaybackTime 11.0 puts playback within the first line.
        tree.getReference("instances/$uuid/nowPlaying").setValue(mapOf("id" to "1001", "title" to "Song", "artist" to "Artist",
            "duration" to 185000, "artworkURL" to server.url() + "/art/{w}x{h}bb.jpg"))
        tree.getReference("instances/$uuid/state/playbackTime/currentPlaybackTime").setValue(11.0)
        assertTrue(dumpText(activity), AppHost.waitUntil { sheetTexts(activity).containsAll(listOf("First line", "Second line")) })
        AppHost.screenshot("lyrics")
        // At 11.0 s the first line, index 0, is the active one.
        assertEquals(0, viewModel.currentActiveLine.value)
        // Playback moves on past 14.25 s: the second line becomes the active one.
        assertTrue(AppHost.waitUntil { viewModel.currentActiveLine.value == 1 })
        AppHost.screenshot("lyrics-second")
        // The desktop pauses, nothing else changing: once the screen has settled the lines are still on the page.
        tree.getReference("instances/$uuid/state/playing").setValue(false)
        // Three rounds of 100 ms of real time, with the looper drained each time, let the paused
        // screen settle before the check.
        repeat(3) { Thread.sleep(100); AppHost.idle() }
        AppHost.screenshot("lyrics-paused")
        assertTrue(dumpText(activity), sheetTexts(activity).containsAll(listOf("First line", "Second line")))

        // The line's centre in window coordinates is the tap point on the sheet's window.
        val first = node(activity, "First line").boundsInWindow.center
        touch(AppHost.windows().last(), MotionEvent.ACTION_DOWN, first.x, first.y)
        touch(AppHost.windows().last(), MotionEvent.ACTION_UP, first.x, first.y)
        // valueAt reads the relay's latest value. The tap sends seekToTime with time 10.5, the
        // first line's time, which is below the 11.0 written earlier.
        assertEquals("seekToTime", AppHost.valueAt("instances/$uuid/relay/commandName"))
        assertEquals(mapOf("time" to 10.5), AppHost.valueAt("instances/$uuid/relay/params"))
    }

    /** Drags [row]'s handle (the menu icon at its row's end, 48 dp high) onto [onto]'s in 40 moves a frame apart. */
    private fun dragRow(activity: MainActivity, row: String, onto: String, whileDragging: () -> Unit = {}) {
        val sheet = AppHost.windows().last()
        val dp = sheet.resources.displayMetrics.density
        // The touch point is 36 dp in from the sheet's right edge, over the handle; on the 360 dp
        // wide screen, if the sheet spans it, that is 324 dp.
        val x = sheet.width - 36 * dp
        // The row's top plus 24 dp is the vertical middle of the 48 dp row.
        val from = node(activity, row).boundsInWindow.top + 24 * dp
        val to = node(activity, onto).boundsInWindow.top + 24 * dp
        val down = SystemClock.uptimeMillis()
        fun send(action: Int, y: Float) = drag(sheet, down, action, x, y)
        send(MotionEvent.ACTION_DOWN, from)
        // The steps are linear: move i sits i/40 of the way, so move 20 is halfway between the two
        // rows.
        for (i in 1..40) send(MotionEvent.ACTION_MOVE, from + (to - from) * i / 40)
        // Runs before the release, so any assertions inside it see the sheet mid-drag.
        whileDragging()
        send(MotionEvent.ACTION_UP, to)
        AppHost.idle()
    }

    @Test
    fun aOneRowDragDownAndOneUpEachSendOneMoveInQueueAndTheBarComesBack() {
        val activity = openPage("queue")
        val titles = listOf("Alpha", "Beta", "Gamma")
        // Keeps only the three queue titles, in the order they appear on screen.
        fun order() = sheetTexts(activity).filter { it in titles }
        assertTrue(dumpText(activity), AppHost.waitUntil { sheetTexts(activity).containsAll(titles) })
        AppHost.screenshot("queue")
        assertTrue(barShows(activity))
        // Every command the desktop is sent: a write of the whole relay node (requestUpdate then adds "command").
        val relay = AppHost.valuesAt("instances/$uuid/relay")
        fun moves() = relay.filterIsInstance<Map<*, *>>().filter { "command" !in it && it["commandName"] == "moveInQueue" }.map { it["params"] }
        // One row down: index 0 to 1, "from" one-based and "to" as it is (QueueReorderHandler's rule).
        dragRow(activity, "Alpha", "Beta") { AppHost.screenshot("queue-dragging"); assertFalse(barShows(activity)) }
        AppHost.screenshot("queue-dropped")
        // Numbers come back from the tree as Long, hence 1L: moving index 0 to index 1 gives from
        // 1 and to 1.
        assertEquals(listOf(mapOf("from" to 1L, "to" to 1L)), moves())
        assertEquals(listOf("Beta", "Alpha", "Gamma"), order())
        assertTrue(barShows(activity))
        // One row up: index 2 to 1.
        relay.clear()
        // Gamma, at index 2, is dropped onto Alpha, at index 1, in the order Beta, Alpha, Gamma.
        dragRow(activity, "Gamma", "Alpha")
        AppHost.screenshot("queue-dropped-up")
        assertEquals(listOf(mapOf("from" to 3L, "to" to 1L)), moves())
        assertEquals(listOf("Beta", "Gamma", "Alpha"), order())
        // The desktop's next queue replaces the one shown.
        tree.getReference("instances/$uuid/queue").setValue(listOf(
            mapOf("id" to "q4", "title" to "Delta", "artist" to "D", "duration" to 200),
            mapOf("id" to "q1", "title" to "Alpha", "artist" to "A", "duration" to 200)))
        assertTrue(dumpText(activity), AppHost.waitUntil { "Delta" in sheetTexts(activity) })
        AppHost.idle() // the rows' placement animation
        AppHost.screenshot("queue-replaced")
        // Delta is not one of the three titles, so order() shows only Alpha.
        assertEquals(listOf("Alpha"), order())
    }

    @Test
    fun bottomBarHidesWhileTheLyricsAreDraggedAndComesBackAfterItsDelay() {
        val activity = openPage("lyrics")
        assertTrue(AppHost.waitUntil { "No lyrics available" in sheetTexts(activity) })
        tree.getReference("instances/$uuid/nowPlaying").setValue(mapOf("id" to "1001", "title" to "Song", "artist" to "Artist",
            "duration" to 185000, "artworkURL" to server.url() + "/art/{w}x{h}bb.jpg"))
        assertTrue(dumpText(activity), AppHost.waitUntil { "Second line" in sheetTexts(activity) })
        assertTrue(barShows(activity))
        // A finger drags the lyrics up from the second line and holds.
        val sheet = AppHost.windows().last()
        val line = node(activity, "Second line").boundsInWindow.center
        val down = SystemClock.uptimeMillis()
        fun send(action: Int, y: Float) = drag(sheet, down, action, line.x, y)
        send(MotionEvent.ACTION_DOWN, line.y)
        // Each move lifts the finger 2 px more, reaching 80 px after 40 moves, and the release
        // happens at that same point.
        for (i in 1..40) send(MotionEvent.ACTION_MOVE, line.y - 2 * i)
        AppHost.screenshot("lyrics-dragged")
        assertFalse(barShows(activity))
        send(MotionEvent.ACTION_UP, line.y - 80)
        AppHost.idle()
        // The bar is still hidden after the release, because it returns only after the delay.
        assertFalse(barShows(activity))
        // HideBarAfterDelay's 5 s run on the coroutines' own clock: real time passes while the looper runs.
        val since = System.currentTimeMillis()
        // Polls for up to 10 s of real time, draining the looper every 100 ms.
        while (!barShows(activity) && System.currentTimeMillis() - since < 10000) { Thread.sleep(100); AppHost.idle() }
        AppHost.screenshot("lyrics-bar-back")
        assertTrue(barShows(activity))
        // At least 4 s must have passed, so the bar did not come back straight after the release.
        assertTrue(System.currentTimeMillis() - since >= 4000)
    }
}
