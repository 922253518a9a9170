// concurrent.PendingResult = invented name of Guava's ListenableFuture; hands on to it.
package concurrent;

import com.google.common.util.concurrent.ListenableFuture;

public interface PendingResult extends ListenableFuture<Object> {
}
