// A.k0_2 = minified object held by SuspendPointerInputModifier (its pointer-input filter, guessed): nothing reads
// it, so it only keeps its owner
package A;

public final class k0_2 {
    public final Object owner;

    public k0_2(Object owner) {
        this.owner = owner;
    }
}
