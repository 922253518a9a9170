// Stand-in for a media3 session event (not identified) that merged library code in
// app/bundle/TypedDispatcher queues on a connection: it carries its code.
package session;

public class Event {
    public final int code;

    public Event(int code) {
        this.code = code;
    }
}
