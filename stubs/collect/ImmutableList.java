// Stands for Guava's ImmutableList under the name that merged library code in
// app/bundle/TypedDispatcher uses; hands on to it.
package collect;

import java.util.Collection;

public final class ImmutableList {
    private ImmutableList() {
    }

    public static <E> com.google.common.collect.ImmutableList<E> copyOf(Collection<? extends E> elements) {
        return com.google.common.collect.ImmutableList.copyOf(elements);
    }
}
