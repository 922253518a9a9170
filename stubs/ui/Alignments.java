// ui.Alignments = invented holder of the sign-in screen's alignments (Alignment.Center for the Box,
// Alignment.Start for the Column).
package ui;

public final class Alignments {
    private Alignments() {}

    public static final androidx.compose.ui.Alignment BOX_ALIGNMENT = androidx.compose.ui.Alignment.Companion.getCenter();
    public static final HorizontalAlignment COLUMN_ALIGNMENT = new HorizontalAlignment(androidx.compose.ui.Alignment.Companion.getStart());
}
