// concurrent.SettableResult = invented name of Guava's SettableFuture; hands on to Guava's AbstractFuture.
package concurrent;

import com.google.common.util.concurrent.AbstractFuture;

public final class SettableResult extends AbstractFuture<Object> implements PendingResult {
    @Override
    public boolean set(Object value) {
        return super.set(value);
    }
}
