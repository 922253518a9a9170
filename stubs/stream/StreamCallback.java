// stream.StreamCallback = invented name of Firestore's observer of a streaming call (plain stand-in; its
// steps run on the queue).
package stream;

import async.WorkQueue;

public class StreamCallback {
    public WorkQueue queue;
}
