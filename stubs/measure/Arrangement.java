// measure.Arrangement = foundation's Arrangement object under an invented name (top = Arrangement.Top).
package measure;

public final class Arrangement {
    private Arrangement() {}

    public static final androidx.compose.foundation.layout.Arrangement.Vertical top = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
}
