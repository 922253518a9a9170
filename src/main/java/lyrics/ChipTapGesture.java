package lyrics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The pointerInput block of LyricsScreens.AnimatedChip (a suspend lambda over the PointerInputScope): taps on the chip,
 * showing presses on its interaction source, run onClick. Its body is app.bottombar's DetectTapWithPress.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ChipTapGesture implements Function2 {
    final interaction.ScrollState interactionSource;
    final Function0 onClick;

    public ChipTapGesture(interaction.ScrollState interactionSource, Function0 onClick, kotlin.coroutines.Continuation completion) {
        this.interactionSource = interactionSource;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        return app.bottombar.DetectTapWithPressKt.DetectTapWithPress((androidx.compose.ui.input.pointer.PointerInputScope) pointerScope,
                interactionSource, onClick, (kotlin.coroutines.Continuation) continuation);
    }
}
