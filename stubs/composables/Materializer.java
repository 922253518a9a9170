// composables.Materializer = the modifier materializer of an inlined Layout (LayoutKt.modifierMaterializerOf's
// result) under an invented type: holds it as lambdas.ComposeUiNodeFactory, which ComposeOutlines.materialize runs.
package composables;

public final class Materializer {
    public final lambdas.ComposeUiNodeFactory real;

    public Materializer(lambdas.ComposeUiNodeFactory real) { this.real = real; }
}
