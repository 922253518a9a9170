// modifier.AlignmentCompanion = Alignment.Companion under an invented name (TopStart, Center, CenterHorizontally).
package modifier;

import androidx.compose.ui.Alignment;

/**
 * centerHorizontally is a wrapper, not the companion's own object.
 */
public final class AlignmentCompanion {
    private AlignmentCompanion() {}

    public static final Alignment topStart = Alignment.Companion.getTopStart();
    public static final Alignment center = Alignment.Companion.getCenter();
    public static final VerticalAlignment centerHorizontally = new VerticalAlignment(Alignment.Companion.getCenterHorizontally());
}
