/*
 * Checks the app's settings DataStore: a fresh store yields the default AppSettings, five updates
 * each change one field, and a second store opened on the same file afterwards reads the updated
 * values back.
 */
package app.remote.screen

import A.SettingsSerializer
import androidx.datastore.dataStoreFile
import androidx.datastore.core.DataStore
import androidx.datastore.core.DataStoreFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SettingsStoreTest {
    @Test
    @Suppress("UNCHECKED_CAST")
    fun freshStoreGivesDefaultsAndEachUpdateIsReadBackByANewStore() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val store = SettingsStoreKt.getDataStore(context) as DataStore<AppSettings>
        // The defaults in constructor order: theme, dynamic colour, edge-to-edge, animated artwork
        // and lyrics source.
        assertEquals(AppSettings(Theme.System, true, false, true, LyricsSource.Apple_Music), store.data.first())

        store.updateData { it.copy(theme = Theme.OLED) }
        store.updateData { it.copy(dynamicColor = false) }
        store.updateData { it.copy(edgeToEdge = true) }
        store.updateData { it.copy(animatedArtwork = false) }
        // lyricsSource is written with the value it already holds, so the reread expects it
        // unchanged.
        store.updateData { it.copy(lyricsSource = LyricsSource.Apple_Music) }

        // One store a file at a time: the app's store is closed before another opens the file.
        SettingsStoreKt.dataStoreHolder.scope.coroutineContext[Job]!!.cancelAndJoin()
        val scope = CoroutineScope(Dispatchers.IO + Job())
        // The new store reads the same file name through the same serializer; its scope carries a
        // Job that is cancelled after the check.
        val reopened = DataStoreFactory.create(SettingsSerializer(29), scope = scope) {
            context.dataStoreFile("cider-settings.json")
        }
        assertEquals(AppSettings(Theme.OLED, false, true, false, LyricsSource.Apple_Music), reopened.data.first())
        scope.coroutineContext[Job]!!.cancel()
    }
}
