// Stand-in for a media3 session callback (not identified) that merged library code in
// app/bundle/TypedDispatcher implements: it acts on a controller's connection.
package session;

public interface Lifecycle {
    void handleConnection(ConnectionHost host);
}
