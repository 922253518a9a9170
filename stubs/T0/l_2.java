// T0.l_2 = minified AndroidView_androidKt: a(factory, modifier, update, composer, changed, default) = AndroidView.
package T0;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class l_2 {
    private l_2() {}

    public static void a(kotlin.jvm.functions.Function1 factory, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 update,
                         androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(factory, modifier == null ? null : b0.o_2.real(modifier),
            update, composer, changed, defaults);
    }
}
