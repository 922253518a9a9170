/*
 * Keeps the inputs for a DataStore on the file "cider-settings.json": a serializer, a migrations
 * function and a coroutine scope. cachedStorage starts null and is volatile, so a write to it from
 * one thread is seen by the others.
 */
package settings;

import A.SettingsSerializer;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import androidx.datastore.core.DataStore;

public final class SettingsStore {
    public final CoroutineScope scope;
    public final Object lock;
    public final String fileName = "cider-settings.json";
    public final SettingsSerializer serializer;
    public final Function1 produceMigrations;
    public volatile DataStore cachedStorage;

    public SettingsStore(SettingsSerializer serializer, Function1 produceMigrations,
            CoroutineScope coroutineScope) {
        this.serializer = serializer;
        this.produceMigrations = produceMigrations;
        this.scope = coroutineScope;
        this.lock = new Object();
    }
}
