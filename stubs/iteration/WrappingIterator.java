// iteration.WrappingIterator = stand-in for Firestore's ImmutableSortedSet iterator: the keys of a map's entries
package iteration;

import java.util.Iterator;
import java.util.Map;

@SuppressWarnings("rawtypes")
public class WrappingIterator implements Iterator {
    public final Iterator inner;

    public WrappingIterator(Iterator inner) {
        this.inner = inner;
    }

    @Override
    public boolean hasNext() {
        return inner.hasNext();
    }

    @Override
    public Object next() {
        return ((Map.Entry) inner.next()).getKey();
    }
}
