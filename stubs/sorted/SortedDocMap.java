// sorted.SortedDocMap = stand-in for Firestore's ImmutableSortedMap: insert returns a new map, the old one stays
package sorted;

import java.util.Comparator;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

@SuppressWarnings({"rawtypes", "unchecked"})
public class SortedDocMap implements Iterable<Map.Entry> {
    private final TreeMap entries;

    public SortedDocMap(Comparator comparator) {
        this.entries = new TreeMap(comparator);
    }

    private SortedDocMap(TreeMap entries) {
        this.entries = entries;
    }

    public SortedDocMap insert(Object key, Object value) {
        TreeMap copy = new TreeMap(entries);
        copy.put(key, value);
        return new SortedDocMap(copy);
    }

    public int size() {
        return entries.size();
    }

    public Object minKey() {
        return entries.isEmpty() ? null : entries.firstKey();
    }

    public Object maxKey() {
        return entries.isEmpty() ? null : entries.lastKey();
    }

    @Override
    public Iterator<Map.Entry> iterator() {
        // Here remove deletes from this map, unlike Firestore's iterator, whose remove throws.
        return entries.entrySet().iterator();
    }
}
