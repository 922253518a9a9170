// interaction.ScrollState = a (Mutable)InteractionSource under an invented name: wraps the real one (a lazy list's
// interactionSource, or a remembered MutableInteractionSource) so that both pass where the code expects this type.
package interaction;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.interaction.MutableInteractionSource;

public final class ScrollState implements MutableInteractionSource {
    public final InteractionSource real;

    public ScrollState(InteractionSource real) { this.real = real; }

    @Override public kotlinx.coroutines.flow.Flow<Interaction> getInteractions() { return real.getInteractions(); }
    @Override public Object emit(Interaction interaction, kotlin.coroutines.Continuation<? super kotlin.Unit> c) { return ((MutableInteractionSource) real).emit(interaction, c); }
    @Override public boolean tryEmit(Interaction interaction) { return ((MutableInteractionSource) real).tryEmit(interaction); }
    @Override public boolean equals(Object o) { return o instanceof ScrollState && ((ScrollState) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
