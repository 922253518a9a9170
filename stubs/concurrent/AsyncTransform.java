// concurrent.AsyncTransform = invented name of Guava's AsyncFunction; hands on to it.
package concurrent;

import com.google.common.util.concurrent.AsyncFunction;

public interface AsyncTransform extends AsyncFunction<Object, Object> {
}
