/*
 * Keeps the arguments of one LyricsBox call so that Compose, when it restarts that scope, can
 * compose LyricsBox again with the same modifier, alignment, flag and content.
 */
package measure;

import kotlin.jvm.functions.Function3;
import lyrics.ui.LyricsScreens;

/** Restart block of LyricsScreens.LyricsBox (BoxWithConstraints): composes it again with the same arguments. */
public final class LyricsBoxUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final androidx.compose.ui.Modifier modifier;
    final androidx.compose.ui.Alignment contentAlignment;
    final boolean propagateMinConstraints;
    final Function3 content;
    /**
     * defaults goes back to LyricsBox unchanged; changed is passed on with bit 0 set.
     */
    final int changed, defaults;

    public LyricsBoxUpdate(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment contentAlignment, boolean propagateMinConstraints,
            Function3 content, int changed, int defaults) {
        this.modifier = modifier;
        this.contentAlignment = contentAlignment;
        this.propagateMinConstraints = propagateMinConstraints;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only the composer argument is used; the second argument is never read, and the call
        // always returns Unit.
        LyricsScreens.LyricsBox(modifier, contentAlignment, propagateMinConstraints, content, (runtime.Composer) composer,
                P.ComposerUtils.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
