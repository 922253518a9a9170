// vectors.CallbackVector = stand-in for Compose's MutableVector: a growable array with its size
package vectors;

import java.util.Arrays;

public class CallbackVector {
    public Object[] content;
    public int size;

    public CallbackVector(Object[] content) {
        this.content = content;
    }

    public void add(Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = element;
    }

    public void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
