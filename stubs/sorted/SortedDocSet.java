// sorted.SortedDocSet = stand-in for Firestore's ImmutableSortedSet: a SortedDocMap of its elements
package sorted;

import iteration.WrappingIterator;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

/**
 * Keeps elements as keys of a SortedDocMap with null values; insert returns a new set.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class SortedDocSet implements Iterable {
    public final SortedDocMap map;

    public SortedDocSet(List elements, Comparator comparator) {
        SortedDocMap map = new SortedDocMap(comparator);
        for (Object element : elements) {
            map = map.insert(element, null);
        }
        this.map = map;
    }

    private SortedDocSet(SortedDocMap map) {
        this.map = map;
    }

    public SortedDocSet insert(Object element) {
        return new SortedDocSet(map.insert(element, null));
    }

    @Override
    public Iterator iterator() {
        return new WrappingIterator(map.iterator());
    }
}
