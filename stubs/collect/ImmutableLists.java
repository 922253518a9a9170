// Stand-in for Guava's empty immutable list (RegularImmutableList.EMPTY, not public) that merged
// library code in app/bundle/TypedDispatcher uses as a value of its own type.
package collect;

import java.util.AbstractList;

public final class ImmutableLists extends AbstractList<Object> {
    public static final ImmutableLists EMPTY = new ImmutableLists();

    private ImmutableLists() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("index " + index + " of an empty list");
    }

    @Override
    public int size() {
        return 0;
    }
}
