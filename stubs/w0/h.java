// w0.h = a node setter of the inlined layout bodies (ComposeUiNode.SetMeasurePolicy, SetModifier, ...; a
// Function2<node, value, Unit>): hands on to the real setter with the real value (wrappers unwrapped).
package w0;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class h implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function2 real;

    public h(kotlin.jvm.functions.Function2 real) { this.real = real; }

    @Override public Object invoke(Object node, Object value) {
        if (value instanceof P.g0_2) value = ((P.g0_2) value).real;
        else if (value instanceof u0.H) value = ((u0.H) value).real;
        else if (value instanceof androidx.compose.ui.Modifier) value = b0.o_2.real((androidx.compose.ui.Modifier) value);
        return real.invoke(node, value);
    }
}
