// Stand-in for a library object (not identified) that merged library code in
// app/bundle/TypedDispatcher resets, releases or updates.
package session;

public interface StateWriter {
    void reset();

    void release();

    void update();
}
