// v3.r_2 = minified lyrics-view LyricsViewState: the state object the lyrics route remembers and hands down to
// the player screen (built with no arguments; nothing reads members of it).
package v3;

public final class r_2 {
}
