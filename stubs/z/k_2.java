// Stand-in for Compose's LazyListItemInfo under a minified name (z.k_2): the item infos of z.A_2.i() (z.s_2),
// read by network/MusicApiClient.kt, the drag code (app/reorder) and QueueReorderHandler.
package z;

public interface k_2 {
}
