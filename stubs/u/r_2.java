// Plain stand-in for Compose's AnimationVector under a minified name (u.r_2), named only by merged
// library code in network/MusicApiClient.kt, which no job uses.
package u;

public abstract class r_2 {
}
