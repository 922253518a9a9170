// Plain stand-in for Compose's LazyListItemInfo under a minified name (z.k_2), named only by merged
// library code in network/MusicApiClient.kt, which no job uses.
package z;

public interface k_2 {
}
