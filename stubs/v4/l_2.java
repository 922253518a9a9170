// Stand-in for Firebase Realtime Database's Path iterator (minified v4.l_2).
package v4;

import G4.c_2;
import java.util.Iterator;

public final class l_2 implements Iterator<c_2> {
    private final Iterator<String> keys;

    public l_2(y4.f_2 path) {
        keys = path.keys.iterator();
    }

    @Override
    public boolean hasNext() {
        return keys.hasNext();
    }

    @Override
    public c_2 next() {
        return new c_2(keys.next());
    }
}
