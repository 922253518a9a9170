/*
 * Runs MusicApiClient, RemoteInitEffect and refreshInstancesAction against a local MusicApiServer
 * that serves files from the /musicapi test resources. Before each test a fresh server starts and
 * its url is put in the ClientSetup.API_HOST_PROPERTY system property, and after each test the
 * property is cleared and the server closed. The server accepts developer token "dev-token-1" and
 * refuses "wrong-token". User token "user-gb" has storefront gb, while "user-none" has none.
 * Account tokens are seeded in the document store, where FirebaseController reads them.
 */
package com.allavik.ciderremote.presentation.remote

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import com.google.firebase.firestore.FirebaseFirestore
import java.io.File
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import musicapi.MusicApiServer
import network.ClientSetup
import network.MusicApiClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MusicApiTest {
    private lateinit var server: MusicApiServer
    /**
     * The expected lyrics are the raw resource text, so fetchLyrics should hand the TTML back
     * unchanged.
     */
    private val ttml = File(javaClass.getResource("/musicapi/lyrics/gb/1001.ttml")!!.toURI()).readText()

    @Before
    fun startServer() {
        server = MusicApiServer(File(javaClass.getResource("/musicapi")!!.toURI()))
        // This is set before any client is built in a test, so each MusicApiClient is created
        // while this server's url is in the property.
        System.setProperty(ClientSetup.API_HOST_PROPERTY, server.url())
    }

    @After
    fun stopServer() {
        System.clearProperty(ClientSetup.API_HOST_PROPERTY)
        server.close()
    }

    @Test
    fun tokenAndStorefront() = runBlocking {
        val client = MusicApiClient()
        assertEquals("dev-token-1", client.fetchToken())
        assertEquals("gb", client.fetchAccount("dev-token-1", "user-gb")?.meta?.subscription?.storefront)
        // A refused developer token gives a null account rather than an exception.
        assertNull(client.fetchAccount("wrong-token", "user-gb"))
    }

    @Test
    fun lyricsForASongInAStorefront() = runBlocking {
        val client = MusicApiClient()
        assertEquals(ttml, client.fetchLyrics("dev-token-1", "user-gb", "gb", "1001"))
        // A null developer token fetches one first.
        assertEquals(ttml, client.fetchLyrics(null, "user-gb", "gb", "1001"))
        // With a refused token the lyrics come back as an empty string, not as null as
        // fetchAccount gives.
        assertEquals("", client.fetchLyrics("wrong-token", "user-gb", "gb", "1001"))
    }

    @Test
    fun remoteInitStoresBothTokensAndToastsSharedText() = runBlocking {
        val userId = "user-" + System.nanoTime()
        // The document goes to accounts/appleMusic, where getUserToken reads musicUserToken.
        FirebaseFirestore.getInstance().document("users/$userId/accounts/appleMusic").set(mapOf("musicUserToken" to "user-gb"))
        val viewModel = RemoteViewModel(SavedStateHandle())

        // Called directly as a suspend function inside runBlocking, so by the next line both
        // tokens are stored and the shared text has been shown as a toast.
        RemoteInitEffect(viewModel, FirebaseController(userId), RuntimeEnvironment.getApplication(), mutableStateOf("shared song"))

        assertEquals("dev-token-1", viewModel.amToken.value)
        assertEquals("user-gb", viewModel.userToken.value)
        assertEquals("shared song", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun refreshRegistersInstancesAndLooksTheStorefrontUpOnce() = runBlocking {
        val userId = "user-" + System.nanoTime()
        val firestore = FirebaseFirestore.getInstance()
        firestore.document("users/$userId/instances/a").set(mapOf("deviceName" to "Desk"))
        firestore.document("users/$userId/instances/b").set(mapOf("deviceName" to "Laptop"))
        val viewModel = RemoteViewModel(SavedStateHandle())
        val controller = FirebaseController(userId)
        val instances = mutableStateOf(emptyList<CiderInstance>())

        // Launched as a child of the runBlocking scope so that the test can look at the view model
        // while the refresh is still running.
        val refresh = launch {
            refreshInstancesAction(viewModel, controller, mutableStateOf(""), mutableStateOf("dev-token-1"),
                mutableStateOf("user-none"), instances)
        }
        // The assertions below expect the refresh to last beyond 300 ms, with instances already
        // loaded in document-id order and listeners registered by then.
        delay(300)
        assertEquals(true, viewModel.isRefreshing.value)
        assertEquals(listOf("a", "b"), (viewModel.instances.value as List<*>).map { (it as CiderInstance).uuid })
        assertTrue(controller.hasListener())
        // join waits for the refresh to finish, after which isRefreshing is false and the
        // storefront lookup has set amRegion.
        refresh.join()
        assertEquals(false, viewModel.isRefreshing.value)
        // The account has no storefront: "us".
        assertEquals("us", viewModel.amRegion.value)

        // With a region known, no lookup is made (this refused token would have given "us" again).
        viewModel.setAmRegion("gb")
        refreshInstancesAction(viewModel, controller, mutableStateOf("gb"), mutableStateOf("wrong-token"),
            mutableStateOf("user-none"), instances)
        assertEquals("gb", viewModel.amRegion.value)
    }
}
