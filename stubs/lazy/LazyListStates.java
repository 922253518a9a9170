// lazy.LazyListStates = invented name of LazyListStateKt: rememberLazyListState() with its defaults.
package lazy;

import androidx.compose.runtime.Composer;

public final class LazyListStates {
    private LazyListStates() {}

    public static LyricsListState rememberLazyListState(Composer c) {
        return new LyricsListState(androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(0, 0, c, 0, 3));
    }
}
