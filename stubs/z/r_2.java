// z.r_2 = minified LazyListMeasureResult as the drag code reads a LazyListState's layout info: visible items g
// (as z.s_2), item spacing l, viewport size m (u0.I: b() height, d() width); a snapshot of the real layout info.
package z;

import java.util.ArrayList;
import java.util.List;

public class r_2 {
    public List<Object> g = new ArrayList<>();
    public int l;
    public u0.I m;

    public r_2() {}

    public r_2(androidx.compose.foundation.lazy.LazyListLayoutInfo info) {
        for (androidx.compose.foundation.lazy.LazyListItemInfo item : info.getVisibleItemsInfo()) g.add(new s_2(item));
        l = info.getMainAxisItemSpacing();
        final int width = LazyBridge.viewportWidth(info), height = LazyBridge.viewportHeight(info);
        m = new u0.I() {
            @Override public int b() { return height; }
            @Override public int d() { return width; }
        };
    }
}
