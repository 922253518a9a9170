/*
 * Exercises the instance list of MainActivity under Robolectric with a fresh user per test:
 * desktopAdds writes an instance document to Firestore and its context to the realtime database,
 * AppHost starts the app and drives it through the semantics tree, and the test checks both the
 * screen and the stores afterwards. signIn runs before every test, starting a MusicApiServer,
 * pointing the API at it and storing a user token; signOut ends the activities, withdraws the
 * account and stops the server.
 */
package com.allavik.ciderremote

import android.Manifest
import android.content.pm.PackageManager
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.lifecycle.ViewModelProvider
import com.allavik.ciderremote.presentation.remote.RemoteViewModel
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseUser
import com.google.firebase.auth.GoogleAuthProvider
import com.google.firebase.firestore.FirebaseFirestore
import database.FirebaseDatabase
import java.io.File
import musicapi.MusicApiServer
import network.ClientSetup
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast

/**
 * Jobs 4-10 through MainActivity: the desktop player's part is played by writing its instance record into the
 * document store and its context into the realtime tree; the test reads the screen (activity and dialog windows)
 * and the stores back.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class InstancesTest {
    /**
     * The nanosecond suffix gives each test its own user, so records left by an earlier test in
     * the shared stores don't show.
     */
    private val uid = "u-" + System.nanoTime()
    private val desk = "$uid-desk"
    private val store = FirebaseFirestore.getInstance()
    private val tree = FirebaseDatabase.getInstance()
    private lateinit var server: MusicApiServer

    @Before
    fun signIn() {
        server = MusicApiServer(File(javaClass.getResource("/musicapi")!!.toURI()))
        System.setProperty(ClientSetup.API_HOST_PROPERTY, server.url())
        val auth = FirebaseAuth.getInstance()
        auth.supplyAccount("google.com", "t-$uid", FirebaseUser(uid, "Ada", null))
        auth.signInWithCredential(GoogleAuthProvider.getCredential("t-$uid", null))
        // A user token stored for the account; the storefront test expects the region gb to follow
        // from it.
        store.document("users/$uid/accounts/appleMusic").set(mapOf("musicUserToken" to "user-gb"))
    }

    /**
     * Undoes signIn so no activity, account, host setting or server outlives the test.
     */
    @After
    fun signOut() {
        AppHost.finish()
        FirebaseAuth.getInstance().supplyAccount("google.com", null, null)
        FirebaseAuth.getInstance().signOut()
        System.clearProperty(ClientSetup.API_HOST_PROPERTY)
        server.close()
    }

    @Test
    fun listShowsEachInstanceWithItsBadgeAndClientInfo() {
        desktopAdds(desk, "Desk", online = true)
        // The laptop is offline and on version 1.0.0, older than the desk's default 2.5.0.
        desktopAdds("$uid-laptop", "Laptop", online = false, version = "1.0.0")
        // An old desktop version keeps its queue as a map, which this app's model can't read.
        tree.getReference("instances/$uid-laptop/queue").setValue(mapOf("a" to "b"))

        val activity = AppHost.start()
        // Both names, the desk's online badge and the update warning must appear together.
        assertTrue(AppHost.texts(activity).toString(), AppHost.waitUntil {
            AppHost.texts(activity).containsAll(listOf("Desk", "Laptop", "online", "URGENT! UPDATE REQUIRED"))
        })
        // The client line joins framework, v plus version, and isDev with bullets: electron, 2.5.0
        // and false give this text.
        assertTrue(AppHost.texts(activity).contains("electron \u2022 v2.5.0 \u2022 false"))
        AppHost.screenshot("instances-list")

        openInstanceDialog(activity, "Desk")
        // The dialog lists clientInfo fields one per line with a trailing newline; port is not
        // among them.
        assertTrue(AppHost.texts(activity).toString(), AppHost.texts(activity).contains("Platform: win32\nPlatform Version: 14\n" +
            "Framework: electron\nVersion: 2.5.0\nVariant: false\nSystem Architecture: x64\n"))
        AppHost.screenshot("instances-instance-dialog")
    }

    @Test
    fun refreshButtonAndMenuShowInstancesAddedOnTheDesktopAndTheStorefrontIsLookedUp() {
        desktopAdds(desk, "Desk", online = false)
        val activity = AppHost.start()
        val viewModel = ViewModelProvider(activity)[RemoteViewModel::class.java]
        // Waits for both the desk in the list and the view model's region from the storefront
        // lookup.
        assertTrue(AppHost.texts(activity).toString() + viewModel.amRegion.value, AppHost.waitUntil { "Desk" in AppHost.texts(activity) && viewModel.amRegion.value == "gb" })

        // No instance online: the floating refresh button shows; an instance added on the desktop side appears.
        desktopAdds("$uid-laptop", "Laptop", online = false)
        AppHost.screenshot("instances-refresh-button")
        // fab finds the button by shape alone; after the click the newly written laptop must show.
        click(activity, fab(activity))
        assertTrue(AppHost.texts(activity).toString(), AppHost.waitUntil { "Laptop" in AppHost.texts(activity) })
        // The top bar menu's "Refresh Instances" reloads the list too: the laptop removed on the desktop side goes.
        store.document("users/$uid/instances/$uid-laptop").delete()
        AppHost.click(activity, "Profile Picture")
        AppHost.click(activity, "Refresh Instances")
        // Both conditions are awaited together, so the reload must drop the laptop without
        // dropping the desk.
        assertTrue(AppHost.texts(activity).toString(), AppHost.waitUntil { "Laptop" !in AppHost.texts(activity) && "Desk" in AppHost.texts(activity) })

        // The region stays gb after both reloads.
        assertEquals("gb", viewModel.amRegion.value)
    }

    @Test
    fun selectMarksTheRemoteOnlineRequestsAnUpdateAndAsksForNotifications() {
        desktopAdds(desk, "Desk", online = true)
        val activity = AppHost.start()
        assertTrue(AppHost.texts(activity).toString(), AppHost.waitUntil { "online" in AppHost.texts(activity) })

        AppHost.click(activity, "Desk")

        // Selecting writes the remote's online flag and a requestUpdate command to the relay in
        // the realtime tree, and makes the UUID the current instance.
        assertEquals(true, AppHost.valueAt("instances/$desk/remote/online"))
        assertEquals("requestUpdate", AppHost.valueAt("instances/$desk/relay/command"))
        assertEquals(desk, ViewModelProvider(activity)[RemoteViewModel::class.java].currentInstanceUUID.value)
        // Selecting also asks for exactly the notification permission; denying it makes the
        // activity show a toast.
        val request = shadowOf(activity).lastRequestedPermission
        assertNotNull(request)
        assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS), request.requestedPermissions.toList())
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            intArrayOf(PackageManager.PERMISSION_DENIED))
        AppHost.idle()
        assertEquals("Notification permission is required to use this app.", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aNowPlayingChangeOnTheDesktopReachesTheMiniPlayer() {
        desktopAdds(desk, "Desk", online = true)
        val activity = AppHost.start()
        assertTrue(AppHost.texts(activity).toString(), AppHost.waitUntil { "online" in AppHost.texts(activity) })
        AppHost.click(activity, "Desk")

        // The desktop side replaces nowPlaying after selection; the mini player must follow the
        // realtime change.
        tree.getReference("instances/$desk/nowPlaying").setValue(mapOf("id" to "s2", "title" to "Second Song",
            "artist" to "Someone", "duration" to 200000))

        assertTrue(AppHost.texts(activity).toString(), AppHost.waitUntil { "Second Song" in AppHost.texts(activity) })
        AppHost.screenshot("instances-now-playing")
    }

    @Test
    fun renameWritesTheNewNameAndRefreshes() {
        desktopAdds(desk, "Desk", online = true)
        val activity = AppHost.start()
        assertTrue(AppHost.waitUntil { "Desk" in AppHost.texts(activity) })

        openInstanceDialog(activity, "Desk")
        // The name field is the node whose editable text is the current name; SetText replaces it
        // as a user typing would.
        val field = nodes(activity).first { it.config.getOrNull(SemanticsProperties.EditableText)?.text == "Desk" }
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("Study"))
        AppHost.idle()
        // The dialog's Save is found by text among clickables; it must write deviceName and reload
        // the list.
        click(activity, nodes(activity).first { it.config.contains(SemanticsActions.OnClick) && shows(it, "Save") })

        // The document's deviceName holds the new name and the list shows it in place of the old.
        assertEquals("Study", store.document("users/$uid/instances/$desk").get().result.get("deviceName"))
        assertTrue(AppHost.texts(activity).toString(), AppHost.waitUntil { "Study" in AppHost.texts(activity) && "Desk" !in AppHost.texts(activity) })
    }

    @Test
    fun deleteAsksFirstCancelKeepsItConfirmRemovesIt() {
        desktopAdds(desk, "Desk", online = true)
        val activity = AppHost.start()
        assertTrue(AppHost.waitUntil { "Desk" in AppHost.texts(activity) })

        openInstanceDialog(activity, "Desk")
        click(activity, deleteButton(activity))
        assertTrue(AppHost.texts(activity).toString(), "Are you sure you want to delete Desk?" in AppHost.texts(activity))
        AppHost.screenshot("instances-delete-dialog")
        // Cancel closes the confirmation and leaves the document in place.
        click(activity, nodes(activity).first { it.config.contains(SemanticsActions.OnClick) && shows(it, "Cancel") })
        assertFalse("Are you sure you want to delete Desk?" in AppHost.texts(activity))
        assertNotNull(store.document("users/$uid/instances/$desk").get().result.get("deviceName"))

        openInstanceDialog(activity, "Desk")
        click(activity, deleteButton(activity))
        // The confirmation's Delete is the first clickable showing that text across all windows.
        click(activity, nodes(activity).first { it.config.contains(SemanticsActions.OnClick) && shows(it, "Delete") })

        // Confirming removes both the instance document's fields and its whole realtime subtree.
        assertNull(store.document("users/$uid/instances/$desk").get().result.get("deviceName"))
        assertNull(AppHost.valueAt("instances/$desk"))
        assertTrue(AppHost.texts(activity).toString(), AppHost.waitUntil { "Desk" !in AppHost.texts(activity) })
    }

    @Test
    fun forceOnlineSetsBothOnlineFlags() {
        desktopAdds(desk, "Desk", online = false)
        val activity = AppHost.start()
        assertTrue(AppHost.waitUntil { "offline" in AppHost.texts(activity) })

        openInstanceDialog(activity, "Desk")
        AppHost.idle()
        click(activity, nodes(activity).first {
            it.config.contains(SemanticsActions.OnClick) && shows(it, "Force Instance Online")
        })

        // Forcing sets the online flag under both remote and state, and the badge turns online.
        assertEquals(true, AppHost.valueAt("instances/$desk/remote/online"))
        assertEquals(true, AppHost.valueAt("instances/$desk/state/online"))
        assertTrue(AppHost.waitUntil { "online" in AppHost.texts(activity) })
    }

    /** The desktop player's records: its instance document and its context in the realtime tree. */
    private fun desktopAdds(uuid: String, name: String, online: Boolean, version: String = "2.5.0") {
        // Every instance gets the same clientInfo apart from version, which defaults to 2.5.0.
        store.document("users/$uid/instances/$uuid").set(mapOf("deviceName" to name, "clientInfo" to mapOf(
            "framework" to "electron", "port" to 10767, "platformVersion" to "14", "isDev" to false, "arch" to "x64",
            "version" to version, "platform" to "win32")))
        // The realtime context starts not playing, with First Song as now playing; online sets
        // only state's flag, not remote's.
        tree.getReference("instances/$uuid").setValue(mapOf("state" to mapOf("online" to online, "playing" to false),
            "nowPlaying" to mapOf("id" to "s1", "title" to "First Song", "artist" to "Artist", "duration" to 180000)))
    }


    /** The card's menu button (the clickable inside the card) opens the instance dialog. */
    private fun openInstanceDialog(activity: MainActivity, name: String) {
        // The card is the first clickable whose subtree shows the name.
        val card = nodes(activity).first { it.config.contains(SemanticsActions.OnClick) && shows(it, name) }
        // descendants lists the card itself first, so dropping one leaves the first clickable
        // inside it, the menu button.
        click(activity, descendants(card).drop(1).first { it.config.contains(SemanticsActions.OnClick) })
        assertTrue(AppHost.texts(activity).toString(), "Edit Instance" in AppHost.texts(activity))
    }

    /** The instance dialog's delete button: the text-less button in its title row. */
    private fun deleteButton(activity: MainActivity) = nodes(activity, dialogsOnly = true).first {
        // Searched only over the dialog windows so a text-less button on the activity's screen
        // can't match first.
        it.config.getOrNull(SemanticsProperties.Role) == Role.Button && texts(it).isEmpty()
    }

    /** The floating refresh button: a text-less clickable outside every other clickable. */
    private fun fab(activity: MainActivity) = nodes(activity).first { n ->
        n.config.contains(SemanticsActions.OnClick) && texts(n).isEmpty() &&
            n.config.getOrNull(SemanticsProperties.ContentDescription) == null &&
            generateSequence(n.parent) { it.parent }.none { it.config.contains(SemanticsActions.OnClick) }
    }

    /**
     * Clicks a node already found, then runs the looper as AppHost.click does.
     */
    private fun click(activity: MainActivity, node: SemanticsNode) {
        node.config[SemanticsActions.OnClick].action!!.invoke()
        AppHost.idle()
    }


    /** The semantics nodes of every window, or of the dialogs' and menus' windows only (those over the activity's). */
    private fun nodes(activity: MainActivity, dialogsOnly: Boolean = false): List<SemanticsNode> =
        if (dialogsOnly) AppHost.windows().drop(1).flatMap(AppHost::nodesOf) else AppHost.nodes(activity)

    /**
     * Pre-order: the node itself, then each child's subtree in order.
     */
    private fun descendants(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap(::descendants)

    /**
     * Texts of the node and all its descendants, so a clickable counts as showing a label held by
     * a child.
     */
    private fun texts(node: SemanticsNode) =
        descendants(node).flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty() }.map { it.text }

    /**
     * Matches by prefix, so a label followed by more text still counts.
     */
    private fun shows(node: SemanticsNode, label: String) = texts(node).any { it.startsWith(label) }
}
