/*
 * Checks FirebaseController against the document store and the realtime tree. Each test seeds data
 * the way the desktop player would, calls the controller, then reads the result back from the
 * store, the tree or a RemoteViewModel. Instance and account documents sit under users/<userId>,
 * while an instance's context, relay commands and remote flags sit under instances/<uuid> in the
 * tree. The listener tests assert right after each tree write, with no wait, so they expect a
 * write to reach the view model synchronously until unregisterListeners is called.
 */
package com.allavik.ciderremote.presentation.remote

import androidx.lifecycle.SavedStateHandle
import com.allavik.ciderremote.AppHost
import com.google.firebase.firestore.FirebaseFirestore
import database.DataSnapshot
import database.DatabaseError
import database.FirebaseDatabase
import database.ValueEventListener
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FirebaseControllerTest {
    /**
     * The System.nanoTime() suffix keeps the paths of one test apart from those written by another
     * test against the same store and tree.
     */
    private val userId = "user-" + System.nanoTime()
    private val uuid = "instance-" + System.nanoTime()
    /**
     * The controller is bound to userId, so every users/... path it reads or writes in these tests
     * uses this id.
     */
    private val controller = FirebaseController(userId)
    private val store = FirebaseFirestore.getInstance()
    private val tree = FirebaseDatabase.getInstance()


    /** Writes the instance's context as the desktop player does. */
    private fun desktopWrites(context: Map<String, Any?>) {
        // Replaces the whole instances/$uuid subtree, which is where registerListeners reads an
        // instance's context from.
        tree.getReference("instances/$uuid").setValue(context)
    }

    @Test
    fun instancesAreReadFromTheDocumentStore() = runBlocking {
        store.document("users/$userId/instances/a").set(mapOf(
            "deviceName" to "Desk",
            "clientInfo" to mapOf("framework" to "electron", "port" to 10767, "platformVersion" to "14",
                "isDev" to false, "arch" to "x64", "version" to "2.5.0", "platform" to "win32")))
        // Document b has no deviceName and a port that is text rather than a number, to show how
        // missing or unreadable fields come out.
        store.document("users/$userId/instances/b").set(mapOf("clientInfo" to mapOf("port" to "none")))

        val instances = controller.getInstances()

        // Missing text fields are expected as the text "null" and the unreadable port as null. The
        // boolean isDev comes back as the text "false", and neither document sets the second
        // field, so both give 0L.
        assertEquals(listOf(
            CiderInstance("a", 0L, CiderInfo("electron", 10767, "14", "false", "x64", "2.5.0", "win32"), "Desk"),
            CiderInstance("b", 0L, CiderInfo("null", null, "null", "null", "null", "null", "null"), "null")
        ), instances)
    }

    @Test
    fun userTokenIsReadAndIsNullTextWhenAbsent() = runBlocking {
        // Before any account document exists, the token is the text "null", not a Kotlin null.
        assertEquals("null", controller.getUserToken())
        store.document("users/$userId/accounts/appleMusic").set(mapOf("musicUserToken" to "mut-1"))
        assertEquals("mut-1", controller.getUserToken())
    }

    @Test
    fun commandsAreWrittenToTheRealtimeTree() {
        controller.sendCommand(uuid, "seekToTime", mapOf("time" to 42))
        // The Int 42 comes back as 42L, so numbers read from the tree are Long. commandName and
        // params sit side by side under relay.
        assertEquals(mapOf("commandName" to "seekToTime", "params" to mapOf("time" to 42L)), AppHost.valueAt("instances/$uuid/relay"))

        // A plain command replaces the relay's command, then asks for an update on the same path.
        controller.sendCommand(uuid, "play")
        assertEquals("requestUpdate", AppHost.valueAt("instances/$uuid/relay/command"))
        // commandName still reads seekToTime, so the plain command wrote only relay/command and
        // left the earlier fields in place.
        assertEquals("seekToTime", AppHost.valueAt("instances/$uuid/relay/commandName"))

        // Pings go under the user's remotePing rather than under an instance. connect = true
        // writes "connect", and the default writes "ping".
        controller.pingClient(connect = true)
        assertEquals("connect", AppHost.valueAt("users/$userId/remotePing/command"))
        controller.pingClient()
        assertEquals("ping", AppHost.valueAt("users/$userId/remotePing/command"))

        // One call sets the flag in two places, remote/online and state/online.
        controller.setRemoteState(uuid, true)
        assertEquals(true, AppHost.valueAt("instances/$uuid/remote/online"))
        assertEquals(true, AppHost.valueAt("instances/$uuid/state/online"))
    }

    @Test
    fun renameAndDeleteAnInstance() = runBlocking {
        store.document("users/$userId/instances/$uuid").set(mapOf("deviceName" to "Old"))
        // Tree data for the same uuid lets the test see deleteInstance clear both the document and
        // the tree.
        desktopWrites(mapOf("state" to mapOf("playing" to true)))

        controller.renameInstance(uuid, "New")
        // single() also checks that renaming changed the existing document instead of adding a
        // second one.
        assertEquals("New", controller.getInstances().single().deviceName)

        controller.deleteInstance(uuid)
        assertTrue(controller.getInstances().isEmpty())
        assertNull(AppHost.valueAt("instances/$uuid"))
    }

    @Test
    fun listenerTurnsTheDesktopTreeIntoLiveStateUntilUnregistered() {
        val viewModel = RemoteViewModel(SavedStateHandle())
        // The values deliberately differ in type from the model: shuffling is the text "1", and
        // duration and volume are Ints.
        desktopWrites(mapOf(
            "state" to mapOf("volume" to 50, "playing" to true, "shuffling" to "1", "repeating" to 2,
                "playbackTime" to mapOf("currentPlaybackTime" to 12.5)),
            "nowPlaying" to mapOf("id" to "s1", "title" to "Song", "duration" to 180000,
                "colors" to mapOf("bgColor" to "112233")),
            "queue" to listOf(mapOf("id" to "q1", "title" to "Next", "duration" to 200))))

        controller.registerListeners(viewModel, uuid)
        assertTrue(controller.hasListener())

        // registerListeners has already filled the view model by the time it returns, and the text
        // "1" is read as true.
        val state = viewModel.currentInstanceState.value as CiderState
        assertEquals(true, state.shuffling)
        assertEquals(50, state.volume)
        // The Double 12.5 arrives as a Float and the Int 180000 as a Long.
        assertEquals(12.5f, state.playbackTime?.currentPlaybackTime)
        val track = viewModel.nowPlayingTrack.value as NowPlayingTrack
        assertEquals("Song", track.title)
        assertEquals(180000L, track.duration)
        assertEquals("112233", track.colors?.bgColor)
        assertEquals(listOf(QueueTrack(id = "q1", title = "Next", duration = 200)), viewModel.currentQueue.value)
        // instanceContext is keyed by uuid and holds the same track as nowPlayingTrack.
        assertEquals(track, (viewModel.instanceContext[uuid] as CiderContext).nowPlaying)

        // A change under the instance reaches the view model; shuffling true stays true, other values are false.
        tree.getReference("instances/$uuid/state/shuffling").setValue(true)
        assertEquals(true, (viewModel.currentInstanceState.value as CiderState).shuffling)
        tree.getReference("instances/$uuid/state/shuffling").setValue(0)
        // Writing 0 turns shuffling false.
        assertEquals(false, (viewModel.currentInstanceState.value as CiderState).shuffling)

        controller.unregisterListeners(uuid)
        tree.getReference("instances/$uuid/nowPlaying/title").setValue("Later")
        // Once the listener is unregistered, the title write does not reach the view model, so the
        // old title stays.
        assertEquals("Song", (viewModel.nowPlayingTrack.value as NowPlayingTrack).title)
    }

    @Test
    fun unparseableContextIsStoredAsOutdated() {
        val viewModel = RemoteViewModel(SavedStateHandle())
        // An old desktop version keeps its queue as a map, which the current model can't read.
        desktopWrites(mapOf("state" to mapOf("playing" to false), "queue" to mapOf("a" to "b")))

        controller.registerListeners(viewModel, uuid)

        val stored = viewModel.instanceContext[uuid] as CiderContext
        // A context that can't be parsed is still stored, with its state marked needsUpdate and
        // playing kept as written.
        assertTrue(stored.state!!.needsUpdate)
        assertEquals(false, stored.state!!.playing)
        // The map-shaped queue is dropped rather than stored.
        assertNull(stored.queue)
        // The needsUpdate mark stays on the stored context and does not reach
        // currentInstanceState.
        assertFalse((viewModel.currentInstanceState.value as CiderState).needsUpdate)
    }
}
