// ui.HorizontalAlignment = invented name for androidx.compose.ui.Alignment.Horizontal: holds the real one.
package ui;

public final class HorizontalAlignment {
    public final androidx.compose.ui.Alignment.Horizontal real;

    public HorizontalAlignment(androidx.compose.ui.Alignment.Horizontal real) { this.real = real; }
}
