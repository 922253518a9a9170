// lazy.LyricsListState = LazyListState under an invented name (the real class is final): holds the real state and
// its interactionSource; equal when the real states are.
package lazy;

import androidx.compose.foundation.lazy.LazyListState;

public final class LyricsListState {
    public final LazyListState real;
    public final interaction.ScrollState interactionSource;

    public LyricsListState(LazyListState real) {
        this.real = real;
        this.interactionSource = new interaction.ScrollState(real.getInteractionSource());
    }

    @Override public boolean equals(Object o) { return o instanceof LyricsListState && ((LyricsListState) o).real == real; }
    @Override public int hashCode() { return real.hashCode(); }
}
