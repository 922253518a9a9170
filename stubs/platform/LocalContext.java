// platform.LocalContext = invented holder of androidx.compose.ui.platform.LocalContext.
package platform;

public final class LocalContext {
    private LocalContext() {}

    public static final androidx.compose.runtime.ProvidableCompositionLocal<android.content.Context> LOCAL =
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();
}
