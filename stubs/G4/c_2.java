// Stand-in for Firebase Realtime Database's ChildKey (minified G4.c_2).
package G4;

public final class c_2 {
    public final String a;

    public c_2(String key) {
        this.a = key;
    }

    /** fromString */
    public static c_2 b(String key) {
        // Unlike Firebase's fromString, numeric and priority keys get no special kind here.
        return new c_2(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && a.equals(((c_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
