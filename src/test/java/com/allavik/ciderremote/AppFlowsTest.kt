package com.allavik.ciderremote

import android.net.Uri
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.remote.screen.AppSettings
import app.remote.screen.SettingsStoreKt
import app.remote.screen.Theme
import androidx.datastore.core.DataStore
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseUser
import com.google.firebase.auth.GoogleAuthProvider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Jobs 16 and 18 run through MainActivity as a user runs them, the stand-ins playing the other party. */
@RunWith(RobolectricTestRunner::class)
class AppFlowsTest {
    private val auth = FirebaseAuth.getInstance()
    private val ada = FirebaseUser("u-flow", "Ada", Uri.parse("https://example.org/ada.png"))

    /**
     * Ends each window's composition and lets the main looper drain, so that no frame or dispatch of Compose's
     * main-thread dispatcher (one for the thread, kept from test to test) is left pending when the looper resets.
     */
    @After
    fun endCompositionsAndSignOut() {
        for (root in roots()) (root.view.parent as? View)?.let(::composeViews)?.forEach { it.disposeComposition() }
        AppHost.idle()
        for (provider in listOf("google.com", "apple.com", "microsoft.com")) auth.supplyAccount(provider, null, null)
        auth.signOut()
    }

    private fun signedIn(): MainActivity {
        auth.supplyAccount("google.com", "flow-token", ada)
        auth.signInWithCredential(GoogleAuthProvider.getCredential("flow-token", null))
        return AppHost.start()
    }

    @Test
    fun themeChosenInSettingsIsStoredAndReadBackAfterRecreation() {
        val activity = signedIn()
        tap("Settings")
        tap("System Appearance")
        tap("Dark")
        tap("Save")

        @Suppress("UNCHECKED_CAST")
        val store = SettingsStoreKt.getDataStore(activity) as DataStore<AppSettings>
        assertTrue(AppHost.waitUntil { runBlocking { store.data.first() }.theme == Theme.Dark })

        AppHost.start()
        tap("Settings")
        assertTrue(allTexts().toString(), showsAnywhere("Dark"))
    }

    @Test
    fun bottomNavigationSwitchesBetweenHomeAndSettings() {
        signedIn()
        tap("Settings")
        assertTrue(allTexts().toString(), showsAnywhere("System Appearance"))
        tap("Home")
        assertTrue(allTexts().toString(), AppHost.waitUntil { "System Appearance" !in allTexts() })
    }

    private fun composeViews(v: View): List<AbstractComposeView> =
        if (v is AbstractComposeView) listOf(v) else (v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { composeViews(g.getChildAt(it)) } }.orEmpty()

    private fun roots(): List<ViewRootForTest> {
        fun rootOf(v: View): ViewRootForTest? =
            v as? ViewRootForTest ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { rootOf(g.getChildAt(it)) } }
        val global = Class.forName("android.view.WindowManagerGlobal")
        val views = global.getDeclaredField("mViews").apply { isAccessible = true }.get(global.getMethod("getInstance").invoke(null)) as List<*>
        return views.mapNotNull { rootOf(it as View) }
    }

    /** The semantics nodes of every window the app shows: the activity's, its dialogs' and its menus' (popups). */
    @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
    private fun nodes(): List<SemanticsNode> {
        val out = mutableListOf<SemanticsNode>()
        fun walk(n: SemanticsNode) { out += n; n.children.forEach(::walk) }
        for (root in roots()) { root.measureAndLayoutForTest(); walk(root.semanticsOwner.unmergedRootSemanticsNode) }
        return out
    }

    private fun allTexts() = nodes().flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty() }.map { it.text }

    private fun labels(n: SemanticsNode): List<String> =
        n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() + n.children.flatMap(::labels)

    /** Clicks the first clickable node, in any window, that shows (itself or inside) a text or description starting with [label]. */
    private fun tap(label: String) {
        val node = nodes().firstOrNull { n -> n.config.getOrNull(SemanticsActions.OnClick) != null && labels(n).any { it.startsWith(label) } }
            ?: error("nothing clickable shows \"$label\" in ${allTexts()}")
        node.config[SemanticsActions.OnClick].action!!.invoke()
        AppHost.idle()
    }

    private fun showsAnywhere(text: String) = AppHost.waitUntil { allTexts().any { it.startsWith(text) } }
}
