package database;

import g2.A_2;
import g2.q_2;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicReference;

import r4.p_2;

/**
 * Keeps one FirebaseDatabase per key in instances. Method get is synchronized, so concurrent callers
 * get the same instance for a key.
 */
public final class FirebaseDatabaseComponent {
    public final A_2 appCheckProvider;
    public final HashMap instances;
    public final m4.g_2 app;
    public final e1.a_2 authProvider;


    public FirebaseDatabaseComponent(m4.g_2 app, p_2 authSource, p_2 appCheckSource) {
        this.instances = new HashMap();
        this.app = app;
        this.authProvider = new e1.a_2(authSource);
        A_2 appCheckProvider = new A_2();
        appCheckProvider.a = appCheckSource;
        appCheckProvider.b = new AtomicReference(null);
        // appCheckProvider is registered on appCheckSource before it is stored in this.appCheckProvider.
        appCheckSource.a(new q_2(appCheckProvider, 2));
        this.appCheckProvider = appCheckProvider;
    }


    public final synchronized FirebaseDatabase get(y4.k_2 key) {
        FirebaseDatabase database = (FirebaseDatabase) this.instances.get(key);
        if (database == null) {
            y4.d_2 config = new y4.d_2();
            config.h = 2;
            config.j_2 = false;
            m4.g_2 app = this.app;
            app.b();
            // Only a non-default app name is passed to config.g. The "[DEFAULT]" app leaves it
            // unset.
            if (!"[DEFAULT]".equals(app.b)) {
                app.b();
                config.g(app.b);
            }
            config.f(this.app);
            config.c = this.authProvider;
            config.d_3 = this.appCheckProvider;
            database = new FirebaseDatabase(config, key);
            // Cached here, so later calls with an equal key return this instance without building
            // a new config.
            this.instances.put(key, database);
        }
        return database;
    }
}
