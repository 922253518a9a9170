/*
 * Replays a stored LyricsPanel call in the same way as AnimatedChipUpdate. The constructor
 * captures the modifier, view model, two colours, callbacks, padding, font settings, two flag
 * words and a defaults mask. Each invoke then calls LyricsScreens.LyricsPanel with those values
 * and the composer it receives. Nothing is reassigned after construction, so every rerun sees the
 * same arguments and only the composer is new.
 */
package lyrics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import com.allavik.ciderremote.presentation.remote.RemoteViewModel;
import lyrics.ui.LyricsScreens;

/** Restart block of LyricsScreens.LyricsPanel: composes the panel again with the same arguments. */
public final class PanelUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final androidx.compose.ui.Modifier modifier;
    final RemoteViewModel viewModel;
    final long onBackgroundColor, onSurfaceColor;
    final Function1 onLyricClick;
    final androidx.compose.foundation.layout.PaddingValues contentPadding;
    final Function0 onRequestUpdate;
    final long baseFontSize;
    final text.FontWeight baseFontWeight;
    final long lineHeight;
    /**
     * These are forwarded in this order as the eleventh and twelfth arguments. The call is
     * positional, so swapping them in the call below would swap the panel's hide and show
     * callbacks.
     */
    final Function0 onHideBottomBar, onShowBottomBar;
    final int changed, changed1, defaults;

    public PanelUpdate(androidx.compose.ui.Modifier modifier, RemoteViewModel viewModel, long onBackgroundColor, long onSurfaceColor,
            Function1 onLyricClick, androidx.compose.foundation.layout.PaddingValues contentPadding,
            Function0 onRequestUpdate, long baseFontSize, text.FontWeight baseFontWeight, long lineHeight,
            Function0 onHideBottomBar, Function0 onShowBottomBar, int changed, int changed1, int defaults) {
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.onBackgroundColor = onBackgroundColor;
        this.onSurfaceColor = onSurfaceColor;
        this.onLyricClick = onLyricClick;
        this.contentPadding = contentPadding;
        this.onRequestUpdate = onRequestUpdate;
        this.baseFontSize = baseFontSize;
        this.baseFontWeight = baseFontWeight;
        this.lineHeight = lineHeight;
        this.onHideBottomBar = onHideBottomBar;
        this.onShowBottomBar = onShowBottomBar;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only changed gets bit 0 before updateChangedFlags, so a saved 0 enters the helper as 1.
        // changed1 goes through the helper without the bit, and defaults is passed as saved.
        LyricsScreens.LyricsPanel(modifier, viewModel, onBackgroundColor, onSurfaceColor, onLyricClick, contentPadding, onRequestUpdate,
                baseFontSize, baseFontWeight, lineHeight, onHideBottomBar, onShowBottomBar, (runtime.Composer) composer,
                P.ComposerUtils.updateChangedFlags(changed | 1), P.ComposerUtils.updateChangedFlags(changed1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
