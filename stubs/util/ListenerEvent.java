// util.ListenerEvent = invented name of androidx.media3.common.util.ListenerSet.Event; hands on to it.
package util;

import androidx.media3.common.util.ListenerSet;

public interface ListenerEvent extends ListenerSet.Event<Object> {
}
