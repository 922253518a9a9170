// l6.l_2 = minified kotlin.collections.CollectionsKt (Iterable/List extensions); hands on to the real CollectionsKt
package l6;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class l_2 {
    private l_2() { }

    /** firstOrNull */
    public static Object t0(List list) { return CollectionsKt.firstOrNull(list); }

    /** last */
    public static Object y0(List list) { return CollectionsKt.last(list); }

    /** lastOrNull */
    public static Object z0(List list) { return CollectionsKt.lastOrNull(list); }

    /** sortedWith */
    public static List I0(Iterable items, Comparator comparator) { return CollectionsKt.sortedWith(items, comparator); }

    /** toList */
    public static List N0(Iterable items) { return CollectionsKt.toList(items); }

    /** toMutableList of a collection */
    public static ArrayList P0(Collection items) { return new ArrayList(items); }
}
