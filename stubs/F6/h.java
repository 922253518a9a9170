// F6.h = minified iterator of a kotlin.sequences.Sequence (built from the sequence, walks it once)
package F6;

import java.util.Iterator;

@SuppressWarnings("rawtypes")
public final class h implements Iterator {
    private final Iterator iterator;

    public h(kotlin.sequences.Sequence sequence) {
        this.iterator = sequence.iterator();
    }

    @Override public boolean hasNext() { return iterator.hasNext(); }

    @Override public Object next() { return iterator.next(); }
}
