// androidx.compose.ui.layout.a_2 = minified LayoutModifierKt: b(m, measure) = Modifier.layout(measure); the
// measure lambda gets (MeasureScope, Measurable, Constraints boxed) as from real Compose.
package androidx.compose.ui.layout;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 {
    private a_2() {}

    public static b0.o_2 b(androidx.compose.ui.Modifier m, kotlin.jvm.functions.Function3 measure) {
        return b0.o_2.of(LayoutModifierKt.layout(b0.o_2.real(m), measure));
    }
}
