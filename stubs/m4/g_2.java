// Stand-in for FirebaseApp (minified m4.g_2; firebase-common is not served): only its name.
package m4;

public final class g_2 {
    public final String b;

    public g_2(String name) {
        this.b = name;
    }

    /** The real app checks here that it was not deleted; this one never is. */
    public void b() {
    }
}
