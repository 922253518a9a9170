// Stand-in for a media3 session type (not identified) that merged library code in
// app/bundle/TypedDispatcher only passes along.
package session;

public class PlaybackTime {
}
