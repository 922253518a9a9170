// futures.FutureListener = invented name of Guava's FutureCallback
package futures;

public interface FutureListener extends com.google.common.util.concurrent.FutureCallback<Object> {
}
