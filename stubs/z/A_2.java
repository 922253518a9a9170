// Plain stand-in for Compose's LazyListState under a minified name (z.A_2): layout info i(), first
// visible index g() and its offset h(), read only by merged library code in network/MusicApiClient.kt.
package z;

public class A_2 {
    public r_2 layoutInfo;
    public int firstIndex;
    public int firstOffset;

    public r_2 i() {
        return layoutInfo;
    }

    public int g() {
        return firstIndex;
    }

    public int h() {
        return firstOffset;
    }
}
