// Plain stand-in for Compose's LazyListMeasureResult under a minified name (z.r_2): visible items g
// and item spacing l, read only by merged library code in network/MusicApiClient.kt.
package z;

import java.util.List;

public class r_2 {
    public List<Object> g;
    public int l;
}
