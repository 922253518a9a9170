package app.remote.screen;

import A.S_2;

import I6.C0_2;
import I6.F_2;
import I6.H;
import I6.P_2;

import android.content.Context;

import java.util.List;

import connection.K;

/**
 * One store per process. dataStoreHolder is built in the static block, and the DataStore itself is
 * created on the first getDataStore call.
 */
public abstract class SettingsStoreKt {
    public static final E6.d_2[] dataStoreProperties;
    public static final r1.b_2 dataStoreHolder;

    static {
        y6.o_2 kPropertyAccessor =
                new y6.o_2(
                        SettingsStoreKt.class,
                        "dataStore",
                        "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        y6.v_2.a.getClass();

        // getDataStore reads element 0 of this array.
        E6.d_2[] properties = {kPropertyAccessor};

        dataStoreProperties = properties;

        r1.a_2 contextUnitLambda =
                r1.a_2.a;
        P6.c_2 defaultDispatcher =

                P_2.c;
        C0_2 parentJob =


                H.d();

        defaultDispatcher.getClass();



        // The scope combines defaultDispatcher with the job from H.d(). It is handed to the
        // DataStore when that is created.
        N6.e_2 dataStoreScope =


                H.b(
                        o6.g_2.j(defaultDispatcher, parentJob));



        r1.b_2 settingsStore =


                new r1.b_2(

                        new S_2(29),


                        contextUnitLambda,
                        dataStoreScope);



        dataStoreHolder = settingsStore;
    }

    /**
     * Rejects a null context. The first call creates the DataStore, and later calls return the
     * same instance held in settingsStore.f.
     */
    public static final K getDataStore(Context context) {
        y6.k_2.f(context, "<this>");



        r1.b_2 settingsStore = dataStoreHolder;



        E6.d_2 property = dataStoreProperties[0];
        settingsStore.getClass();

        y6.k_2.f(property, "property");






        K value = settingsStore.f;

        // Double-checked creation of the data store instance
        if (value == null) {

            // Two threads can both see null above. The second check, under the lock on
            // settingsStore.e, lets only the first one create the store; the other then reads it.
            synchronized (settingsStore.e) {



                if (settingsStore.f == null) {

                    // Only the application context is passed on, so the store kept for the process
                    // does not hold the caller's context.
                    Context applicationContext = context.getApplicationContext();


                    u1.e_2 fileImpl = new u1.e_2(n7.n_2.a, settingsStore.b, new B.g_2(18,

                            applicationContext, settingsStore));







                    x6.c_2 produceMigrations = settingsStore.c;

                    y6.k_2.e(applicationContext, "applicationContext");

                    // Migrations are produced once, at creation. They must come back as a List or
                    // the cast fails.
                    Object obj = produceMigrations.invoke(applicationContext);

                    List migrations = (List) obj;
                    F_2 scope = settingsStore.d;

                    y6.k_2.f(migrations, "migrations");
                    y6.k_2.f(scope, "scope");

                    e2.b_2 replaceFilePair = new e2.b_2();

                    List migrationList =
                            A6.a_2.A(new s1.c_2(migrations, null));
                    K dataStore =
                            new K(
                                    fileImpl,
                                    migrationList,
                                    replaceFilePair,
                                    scope);

                    settingsStore.f = dataStore;
                }




                value = settingsStore.f;
                y6.k_2.c(value);
            }
        }
        return value;
    }
}
