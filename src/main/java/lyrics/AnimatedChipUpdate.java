/*
 * Replays a stored AnimatedChip call: the constructor keeps every argument, and each invoke passes
 * them to LyricsScreens.AnimatedChip along with the composer it is given. The fields are final and
 * set only in the constructor, so every rerun uses identical values and only the composer differs.
 */
package lyrics;

import kotlin.jvm.functions.Function0;
import lyrics.ui.LyricsScreens;

/** Restart block of LyricsScreens.AnimatedChip: composes the chip again with the same arguments. */
public final class AnimatedChipUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final boolean isSelected;
    final String text;
    final long contentColor;
    final long textSize;
    final text.FontWeight textWeight;
    final long lineHeight;
    final Function0 onClick;
    final androidx.compose.ui.Modifier modifier;
    final float selectedScale, unselectedScale, selectedAlpha, unselectedAlpha;
    /**
     * These are two flag words and one defaults mask, stored exactly as given; their bits are
     * adjusted only in invoke.
     */
    final int changed, changed1, defaults;

    public AnimatedChipUpdate(boolean isSelected, String text, long contentColor, long textSize,
            text.FontWeight textWeight, long lineHeight, Function0 onClick, androidx.compose.ui.Modifier modifier,
            float selectedScale, float unselectedScale, float selectedAlpha, float unselectedAlpha, int changed, int changed1, int defaults) {
        this.isSelected = isSelected;
        this.text = text;
        this.contentColor = contentColor;
        this.textSize = textSize;
        this.textWeight = textWeight;
        this.lineHeight = lineHeight;
        this.onClick = onClick;
        this.modifier = modifier;
        this.selectedScale = selectedScale;
        this.unselectedScale = unselectedScale;
        this.selectedAlpha = selectedAlpha;
        this.unselectedAlpha = unselectedAlpha;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 is set on the first flag word only, before P.ComposerUtils.updateChangedFlags, so
        // a saved 6 goes in as 7. changed1 is passed unmodified, and defaults skips the helper.
        LyricsScreens.AnimatedChip(isSelected, text, contentColor, textSize, textWeight, lineHeight, onClick,
                modifier, selectedScale, unselectedScale, selectedAlpha, unselectedAlpha, (runtime.Composer) composer,
                P.ComposerUtils.updateChangedFlags(changed | 1), P.ComposerUtils.updateChangedFlags(changed1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
