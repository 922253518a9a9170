// Stand-in for Firebase Realtime Database's value EventRegistration (minified y4.B_2): a listener on
// a reference's location. Two registrations are equal for the same listener on the same path.
package y4;

import D4.QuerySpec;
import database.DatabaseReference;
import database.ValueEventListener;

public final class B_2 {
    public final QuerySpec f;
    public final ValueEventListener listener;
    public final DatabaseReference reference;

    public B_2(ValueEventListener listener, DatabaseReference reference) {
        this.f = new QuerySpec(reference.path);
        this.listener = listener;
        this.reference = reference;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof B_2 && listener == ((B_2) other).listener
                && f.a.keys.equals(((B_2) other).f.a.keys);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(listener) * 31 + f.a.keys.hashCode();
    }
}
