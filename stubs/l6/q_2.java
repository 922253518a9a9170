// l6.q_2 = minified kotlin.collections.CollectionsKt (MutableList helpers): k0 = sortWith
package l6;

import java.util.Comparator;
import java.util.List;

public final class q_2 {
    private q_2() { }

    /** sortWith (in place) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void k0(List list, Comparator comparator) { kotlin.collections.CollectionsKt.sortWith(list, comparator); }
}
