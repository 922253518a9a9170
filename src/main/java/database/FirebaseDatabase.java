/*
 * Holds the config and key of one database, creates its repo on the first getReference call, and
 * returns DatabaseReference objects for path strings passed through n_2.b.
 */
package database;

import B4.n_2;

public final class FirebaseDatabase {
    public final y4.k_2 key;
    public final y4.d_2 config;
    public y4.j repo;

    private static final FirebaseDatabaseComponent COMPONENT = new FirebaseDatabaseComponent(new m4.g_2("[DEFAULT]"), new r4.p_2(), new r4.p_2());

    /** The default app's database; one instance per database address, kept by the component. */
    public static FirebaseDatabase getInstance() {
        return COMPONENT.get(y4.k_2.DEFAULT);
    }

    public FirebaseDatabase(y4.d_2 config, y4.k_2 key) {
        this.key = key;
        this.config = config;
    }

    public final DatabaseReference getReference(String pathString) {
        // The lock lets only one of several concurrent first calls create the repo.
        synchronized (this) {
            if (this.repo == null) {
                this.repo = y4.l_2.a(this.config, this.key);
            }
        }
        // Null is rejected only after the repo exists, so a null call still creates it.
        if (pathString != null) {
            n_2.b(pathString);
            return new DatabaseReference(this.repo, new y4.f_2(pathString));
        }
        throw new NullPointerException("Can't pass null for argument 'pathString' in FirebaseDatabase.getReference()");
    }
}
