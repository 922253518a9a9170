/*
 * Keeps the modifier and draw callback of one LyricsOverlay call so Compose can compose it again
 * when that scope restarts; invoke always returns Unit.
 */
package shared;

import kotlin.jvm.functions.Function1;
import lyrics.ui.LyricsScreens;

/** Restart block of LyricsScreens.LyricsOverlay (an R8-merged lambda class, id 6): composes it again. */
public final class LyricsOverlayUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final androidx.compose.ui.Modifier modifier;
    final Function1 onDraw;
    final int changed;
    final int id;

    public LyricsOverlayUpdate(androidx.compose.ui.Modifier modifier, Function1 onDraw, int changed, int id) {
        this.modifier = modifier;
        this.onDraw = onDraw;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The second argument is not read; the saved changed mask goes on with bit 0 set before
        // the helper adjusts it.
        LyricsScreens.LyricsOverlay(modifier, onDraw, (runtime.Composer) composer, P.ComposerUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
