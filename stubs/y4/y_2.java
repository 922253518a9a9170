// Plain stand-in for Firebase Realtime Database's TokenChangeListener (minified y4.y_2),
// implemented only by merged library code in network/MusicApiClient.kt, which no job uses.
package y4;

public interface y_2 {
    void b(String token);
}
