// border.Brush = invented name for androidx.compose.foundation.BorderStroke (a final class): carries the real one
// from SettingsUi.createSolidBorder to material.Button's border.
package border;

public final class Brush {
    public final androidx.compose.foundation.BorderStroke real;

    public Brush(androidx.compose.foundation.BorderStroke real) { this.real = real; }
}
