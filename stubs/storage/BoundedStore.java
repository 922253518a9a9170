// storage.BoundedStore = stand-in for a small bounded store (its library is unknown): keeps at most maxSize
// entries, dropping the eldest
package storage;

import java.util.LinkedHashMap;
import java.util.Map;

@SuppressWarnings("rawtypes")
public class BoundedStore extends LinkedHashMap {
    private final int maxSize;

    public BoundedStore(int maxSize) {
        this.maxSize = maxSize;
    }

    @Override
    protected boolean removeEldestEntry(Map.Entry eldest) {
        return size() > maxSize;
    }
}
