/*
 * Keeps one lazily created settings DataStore for the whole process. Class loading builds a
 * property reference for the dataStore accessor and a SettingsStore holder. That holder takes a
 * SettingsSerializer, NoMigrations and a coroutine scope on the IO dispatcher. getDataStore then
 * creates the store once, under the holder's lock, and returns the cached instance on every later
 * call.
 */
package app.remote.screen;

import kotlin.jvm.internal.Intrinsics;
import A.SettingsSerializer;

import android.content.Context;

import androidx.datastore.DataStoreFile;
import androidx.datastore.core.DataStore;
import androidx.datastore.core.DataStoreFactory;

import java.util.List;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import settings.NoMigrations;
import settings.SettingsStore;

public abstract class SettingsStoreKt {
    public static final KProperty[] dataStoreProperties;
    /**
     * Built once at class load. It carries the serializer, migrations producer, scope, file name,
     * lock and the cached DataStore that getDataStore fills.
     */
    public static final SettingsStore dataStoreHolder;

    static {
        PropertyReference1Impl dataStoreReference =
                new PropertyReference1Impl(
                        SettingsStoreKt.class,
                        "dataStore",
                        "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);

        dataStoreProperties = new KProperty[] {Reflection.property1(dataStoreReference)};

        CoroutineDispatcher ioDispatcher =

                Dispatchers.getIO();
        CompletableJob parentJob =


                SupervisorKt.SupervisorJob(null);

        ioDispatcher.getClass();



        // The scope combines ioDispatcher with the job from SupervisorKt.SupervisorJob(). It is handed to the
        // DataStore when that is created.
        CoroutineScope dataStoreScope =


                CoroutineScopeKt.CoroutineScope(
                        ioDispatcher.plus(parentJob));



        // Every getDataStore call goes through this single holder, so all callers share one store.
        dataStoreHolder =


                new SettingsStore(

                        new SettingsSerializer(29),


                        NoMigrations.INSTANCE,
                        dataStoreScope);

    }

    /**
     * Rejects a null context. The first call creates the DataStore, and later calls return the
     * same instance held in settingsStore.cachedStorage.
     */
    public static final DataStore getDataStore(Context context) {
        Intrinsics.checkNotNullParameter(context, "<this>");



        SettingsStore settingsStore = dataStoreHolder;



        // Fetched only for the null check below. The lookup itself reads the holder's fields
        // directly.
        KProperty property = dataStoreProperties[0];
        settingsStore.getClass();

        Intrinsics.checkNotNullParameter(property, "property");






        DataStore value = settingsStore.cachedStorage;

        // Double-checked creation of the data store instance
        if (value == null) {

            // Two threads can both see null above. The second check, under the lock on
            // settingsStore.lock, lets only the first one create the store; the other then reads it.
            synchronized (settingsStore.lock) {



                if (settingsStore.cachedStorage == null) {

                    // Only the application context is captured for the file and migrations, not
                    // the caller's context, so the store holds no shorter-lived context.
                    Context applicationContext = context.getApplicationContext();


                    // The file is produced lazily from the holder's fileName when the factory asks
                    // for it.
                    kotlin.jvm.functions.Function0 produceFile =
                            () -> DataStoreFile.dataStoreFile(applicationContext, settingsStore.fileName);







                    kotlin.jvm.functions.Function1 produceMigrations = settingsStore.produceMigrations;

                    Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");

                    List migrations = (List) produceMigrations.invoke(applicationContext);
                    CoroutineScope scope = settingsStore.scope;

                    Intrinsics.checkNotNullParameter(migrations, "migrations");
                    Intrinsics.checkNotNullParameter(scope, "scope");

                    // Created with no corruption handler, plus the migrations, the holder's scope
                    // and the file producer. The result is published to cachedStorage while the
                    // lock is still held.
                    settingsStore.cachedStorage =
                            DataStoreFactory.INSTANCE.create(
                                    settingsStore.serializer,
                                    null,
                                    migrations,
                                    scope,
                                    produceFile);
                }




                // Read inside the lock, so a thread that lost the race returns the instance the
                // first thread created.
                value = settingsStore.cachedStorage;
                Intrinsics.checkNotNull(value);
            }
        }
        return value;
    }
}
