// Plain stand-in for Compose's LazyListState under a minified name (z.A_2): layout info i(), first
// visible index g() and its offset h(), read only by merged library code in network/MusicApiClient.kt.
package z;

public class A_2 {
    public r_2 i() {
        return new r_2();
    }

    public int g() {
        return 0;
    }

    public int h() {
        return 0;
    }
}
