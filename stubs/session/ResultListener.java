// Stands for media3's listener event (ListenerSet.Event) under the name that merged library code in
// app/bundle/TypedDispatcher implements.
package session;

import androidx.media3.common.util.ListenerSet;

public interface ResultListener extends ListenerSet.Event<Object> {
    @Override
    void invoke(Object listener);
}
