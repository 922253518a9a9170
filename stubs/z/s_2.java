// z.s_2 = minified LazyListMeasuredItem (a LazyListItemInfo) as the drag code reads it: index a_3, offset o,
// size p, key; taken from a real item info (of() gives a real one this name).
package z;

public class s_2 implements k_2 {
    public int a_3;
    public int o;
    public int p;
    public Object key;

    public s_2() {}

    public s_2(androidx.compose.foundation.lazy.LazyListItemInfo info) {
        a_3 = info.getIndex();
        o = info.getOffset();
        p = info.getSize();
        key = info.getKey();
    }

    public static s_2 of(Object info) {
        return info instanceof s_2 ? (s_2) info : new s_2((androidx.compose.foundation.lazy.LazyListItemInfo) info);
    }
}
