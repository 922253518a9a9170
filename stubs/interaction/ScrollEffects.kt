// Body of interaction.ScrollStateEffect: collects the source's interactions; the flag is true while a drag started
// and not yet stopped or cancelled (as collectIsDraggedAsState counts them).
package interaction

import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.runtime.MutableState

suspend fun trackDrags(source: ScrollState, scrolling: MutableState<Boolean>) {
    val drags = mutableListOf<DragInteraction.Start>()
    source.interactions.collect { interaction ->
        when (interaction) {
            is DragInteraction.Start -> drags.add(interaction)
            is DragInteraction.Stop -> drags.remove(interaction.start)
            is DragInteraction.Cancel -> drags.remove(interaction.start)
        }
        scrolling.value = drags.isNotEmpty()
    }
}
