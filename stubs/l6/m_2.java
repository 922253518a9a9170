// l6.m_2 = minified kotlin.collections.CollectionsKt (List helpers): f0 = lastIndex
package l6;

import java.util.List;

public final class m_2 {
    private m_2() { }

    /** lastIndex */
    @SuppressWarnings("rawtypes")
    public static int f0(List list) { return kotlin.collections.CollectionsKt.getLastIndex(list); }
}
