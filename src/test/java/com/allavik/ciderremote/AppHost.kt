package com.allavik.ciderremote

import android.content.ComponentName
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.media3.session.MediaSessionService
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.android.controller.ServiceController
import org.robolectric.shadows.ShadowSystemClock
import java.io.File
import java.time.Duration

/**
 * The host's part for tests and runs: binds the app's PlaybackService for the main screen's MediaController as
 * the system would, starts MainActivity (optionally with an intent), and reads and drives the screen through its
 * semantics tree.
 */
object AppHost {
    private var service: ServiceController<PlaybackService>? = null
    private val started = mutableListOf<ActivityController<MainActivity>>()

    fun start(intent: Intent? = null): MainActivity {
        val app = RuntimeEnvironment.getApplication()
        val component = ComponentName(app, PlaybackService::class.java)
        val bind = Intent(MediaSessionService.SERVICE_INTERFACE).setComponent(component)
        service?.destroy()
        val controller = Robolectric.buildService(PlaybackService::class.java, bind).create()
        service = controller
        shadowOf(app).setComponentNameAndServiceForBindService(component, controller.get().onBind(bind))
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        started += activity
        idle()
        return activity.get()
    }

    /**
     * Runs the main looper through the next second of its clock, 100 ms at a time, each step running a bounded
     * number of the tasks due within it. An endless animation (an open menu's popup follows its anchor on every
     * frame; a loading bar) asks for a frame on every frame and each frame moves the clock on, so the looper's own
     * idling would never end while one runs.
     */
    fun idle() = repeat(10) {
        val looper = shadowOf(Looper.getMainLooper())
        val end = SystemClock.uptimeMillis() + 100
        var budget = 500
        while (budget-- > 0 && (!looper.isIdle || looper.nextScheduledTaskTime.toMillis() in 1..end)) looper.runOneTask()
        if (SystemClock.uptimeMillis() < end) ShadowSystemClock.advanceBy(Duration.ofMillis(end - SystemClock.uptimeMillis()))
    }

    /**
     * Destroys the activities started (their windows' compositions and recomposers end with them) and lets the main
     * looper drain, so that no frame or dispatch of Compose's main-thread dispatcher (one for the thread, kept from
     * test to test) is left pending when the looper resets: the next test's app would wait for it forever.
     */
    fun finish() {
        started.forEach { it.pause().stop().destroy() }
        started.clear()
        repeat(10) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)) }
    }

    /** The controllers connected to the app's media session: the main screen's, and the service's own for its notification. */
    fun sessionControllers() = service!!.get().sessions.flatMap { it.connectedControllers }

    /** Runs the main looper (and lets the app's background work run) until [done] holds, for 5 s at most. */
    fun waitUntil(done: () -> Boolean): Boolean {
        repeat(50) {
            if (done()) return true
            Thread.sleep(100)
            idle()
        }
        return done()
    }

    /** The Compose root inside a window's view tree. */
    fun rootOf(v: View): ViewRootForTest? {
        if (v is ViewRootForTest) return v
        if (v is ViewGroup) for (i in 0 until v.childCount) rootOf(v.getChildAt(i))?.let { return it }
        return null
    }

    /** The app's windows in the order they were shown: the activity's, then its sheets' and dialogs' and menus' (popups). */
    fun windows(): List<View> {
        val global = Class.forName("android.view.WindowManagerGlobal")
        val views = global.getDeclaredField("mViews").apply { isAccessible = true }.get(global.getMethod("getInstance").invoke(null))
        return (views as List<*>).map { it as View }
    }

    /** The semantics nodes of one window's Compose root (none when it has no Compose content). */
    @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
    fun nodesOf(window: View): List<SemanticsNode> {
        val out = mutableListOf<SemanticsNode>()
        fun walk(n: SemanticsNode) { out += n; n.children.forEach(::walk) }
        val root = rootOf(window) ?: return out
        root.measureAndLayoutForTest()
        walk(root.semanticsOwner.unmergedRootSemanticsNode)
        return out
    }

    /** The semantics nodes of every window (the activity's first). */
    fun nodes(activity: MainActivity): List<SemanticsNode> =
        (listOf(activity.window.decorView) + (windows() - activity.window.decorView)).flatMap(::nodesOf)

    /** What the realtime tree holds at [path], read as the desktop player reads it. */
    fun valueAt(path: String): Any? {
        var value: Any? = null
        val reference = database.FirebaseDatabase.getInstance().getReference(path)
        val listener = object : database.ValueEventListener {
            override fun onDataChange(snapshot: database.DataSnapshot) { value = snapshot.node.a.v(true) }
            override fun onCancelled(error: database.DatabaseError) {}
        }
        reference.addValueEventListener(listener)
        reference.removeEventListener(listener)
        return value
    }

    /** Every value the realtime tree takes at [path] from now on, as the desktop player's listener sees them. */
    fun valuesAt(path: String): MutableList<Any?> {
        val values = mutableListOf<Any?>()
        database.FirebaseDatabase.getInstance().getReference(path).addValueEventListener(object : database.ValueEventListener {
            override fun onDataChange(snapshot: database.DataSnapshot) { values += snapshot.node.a.v(true) }
            override fun onCancelled(error: database.DatabaseError) {}
        })
        return values
    }

    /**
     * Saves what the app's windows show as target/screenshots/[name].png: the activity's, then each sheet, dialog and
     * menu over it, centred on it (Robolectric places no window).
     */
    fun screenshot(name: String): File {
        val windows = windows()
        val base = windows.first()
        val bitmap = Bitmap.createBitmap(base.width.coerceAtLeast(1), base.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        for (view in windows) {
            canvas.save()
            canvas.translate(((base.width - view.width) / 2).toFloat(), ((base.height - view.height) / 2).toFloat())
            view.draw(canvas)
            canvas.restore()
        }
        val out = File("target/screenshots/$name.png").apply { parentFile.mkdirs() }
        out.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return out
    }

    /** Every text the screen shows (in every window). */
    fun texts(activity: MainActivity): List<String> =
        nodes(activity).flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty() }.map { it.text }

    /** Clicks the first clickable node that shows (itself or inside) a text starting with [label]. */
    fun click(activity: MainActivity, label: String) {
        val node = nodes(activity).firstOrNull { n ->
            n.config.getOrNull(SemanticsActions.OnClick) != null && shows(n, label)
        } ?: error("nothing clickable shows \"$label\" in ${texts(activity)}")
        node.config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }

    private fun shows(n: SemanticsNode, label: String): Boolean =
        n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text.startsWith(label) } ||
            n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().any { it.startsWith(label) } ||
            n.children.any { shows(it, label) }
}
