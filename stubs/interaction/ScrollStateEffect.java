// interaction.ScrollStateEffect = the LaunchedEffect block (a suspend lambda) that keeps the "scrolling" flag of the
// lyrics list: true while a drag of the list runs (see ScrollEffects.kt).
package interaction;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ScrollStateEffect implements Function2 {
    public final ScrollState source;
    public final androidx.compose.runtime.MutableState scrolling;

    public ScrollStateEffect(ScrollState source, androidx.compose.runtime.MutableState scrolling, kotlin.coroutines.Continuation completion) {
        this.source = source;
        this.scrolling = scrolling;
    }

    @Override public Object invoke(Object scope, Object continuation) {
        return ScrollEffectsKt.trackDrags(source, scrolling, (kotlin.coroutines.Continuation) continuation);
    }
}
