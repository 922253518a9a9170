// iterablemap.IterableMap = stand-in for arch-core's SafeIterableMap: entries in insertion order and its live iterators
package iterablemap;

import java.util.LinkedHashMap;
import java.util.WeakHashMap;

@SuppressWarnings("rawtypes")
public class IterableMap {
    public final LinkedHashMap entries = new LinkedHashMap();
    public final WeakHashMap iterators = new WeakHashMap();
}
