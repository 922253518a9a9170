// androidx.lifecycle.t_2 = minified LifecycleOwner: wraps the real owner; i() = getLifecycle as a wrapper with the
// minified a = addObserver, l = removeObserver.
package androidx.lifecycle;

/**
 * Wraps a real LifecycleOwner; of() reuses an existing wrapper, equality follows the owner, and
 * i() wraps its Lifecycle's add/remove.
 */
public final class t_2 implements LifecycleOwner {
    public final LifecycleOwner real;

    private t_2(LifecycleOwner real) {
        this.real = real;
    }

    public static t_2 of(Object owner) {
        return owner instanceof t_2 ? (t_2) owner : new t_2((LifecycleOwner) owner);
    }

    @Override
    public Lifecycle getLifecycle() {
        return real.getLifecycle();
    }

    public Observers i() {
        return new Observers(real.getLifecycle());
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof t_2 && ((t_2) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    public static final class Observers {
        private final Lifecycle lifecycle;

        Observers(Lifecycle lifecycle) {
            this.lifecycle = lifecycle;
        }

        public void a(LifecycleObserver observer) {
            lifecycle.addObserver(observer);
        }

        public void l(LifecycleObserver observer) {
            lifecycle.removeObserver(observer);
        }
    }
}
