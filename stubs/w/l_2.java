// Plain stand-in for Compose's BringIntoViewSpec under a minified name (w.l_2), implemented only by
// merged library code in network/MusicApiClient.kt, which no job uses.
package w;

public interface l_2 {
    float d(float offset, float size, float containerSize);
}
