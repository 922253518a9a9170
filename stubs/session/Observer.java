// Stand-in for a media3 session callback (not identified) that merged library code in
// app/bundle/TypedDispatcher implements.
package session;

public interface Observer {
    Object resolve(PlaybackTime time, Descriptor descriptor, int initialValue);
}
