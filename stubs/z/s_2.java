// Plain stand-in for Compose's LazyListMeasuredItem under a minified name (z.s_2): index a_3,
// offset o and size p, read only by merged library code in network/MusicApiClient.kt.
package z;

public class s_2 implements k_2 {
    public int a_3;
    public int o;
    public int p;
}
