// lazy.LazyValue = invented name of kotlin.Lazy: holds the real one
package lazy;

public final class LazyValue {
    private final kotlin.Lazy<?> real;

    public LazyValue(kotlin.Lazy<?> real) {
        this.real = real;
    }

    public Object getValue() {
        return real.getValue();
    }
}
