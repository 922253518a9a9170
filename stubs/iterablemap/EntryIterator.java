// iterablemap.EntryIterator = stand-in for SafeIterableMap's iterator: walks a snapshot of the entries
package iterablemap;

import java.util.ArrayList;
import java.util.Iterator;

@SuppressWarnings({"rawtypes", "unchecked"})
public class EntryIterator implements Iterator {
    private final Iterator snapshot;

    public EntryIterator(IterableMap map) {
        this.snapshot = new ArrayList(map.entries.entrySet()).iterator();
    }

    @Override
    public boolean hasNext() {
        return snapshot.hasNext();
    }

    @Override
    public Object next() {
        return snapshot.next();
    }
}
