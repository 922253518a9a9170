// Stand-in for a library consumer of messages (not identified) that merged library code in
// app/bundle/TypedDispatcher implements.
package util;

import messaging.Message;

public interface Rebuildable {
    void consume(Message message);
}
