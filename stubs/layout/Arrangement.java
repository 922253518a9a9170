// layout.Arrangement = invented holder of the Column's default arrangement (Arrangement.Top).
package layout;

public final class Arrangement {
    private Arrangement() {}

    public static final androidx.compose.foundation.layout.Arrangement.Vertical COLUMN_ARRANGEMENT =
            androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
}
