// lazy.LazyLists = invented name of LazyDslKt: lazyColumn = LazyColumn (same parameters, changed and default bits).
package lazy;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

@SuppressWarnings("rawtypes")
public final class LazyLists {
    private LazyLists() {}

    public static void lazyColumn(Modifier modifier, LyricsListState state, PaddingValues contentPadding, boolean reverseLayout,
                                  Arrangement.Vertical arrangement, Alignment.Horizontal alignment, FlingBehavior flingBehavior,
                                  boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, Composer c, int changed, int mask) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, state.real, contentPadding, reverseLayout, arrangement, alignment,
                flingBehavior, userScrollEnabled, content, c, changed, mask);
    }
}
