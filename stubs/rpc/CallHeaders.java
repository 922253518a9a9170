// rpc.CallHeaders = invented name of gRPC's call metadata (plain stand-in: header values by key name).
package rpc;

import java.util.LinkedHashMap;
import java.util.Map;

public final class CallHeaders {
    private final Map<String, Object> values = new LinkedHashMap<>();

    public <T> void put(Key<T> key, T value) {
        values.put(key.name, value);
    }

    public static final class Key<T> {
        public final String name;

        public Key(String name) {
            this.name = name;
        }
    }
}
