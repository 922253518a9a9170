// streams.StreamQueue = stand-in for a queue of input streams to read in turn (its library is unknown):
// a child reads its parent's pending streams
package streams;

import java.util.ArrayDeque;

public class StreamQueue {
    public final Object parent;
    public final Object pending = new ArrayDeque<java.io.InputStream>();

    public StreamQueue(StreamQueue parent) {
        this.parent = parent == null ? this : parent;
    }
}
