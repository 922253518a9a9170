package lyrics;

/**
 * The pointerInput block of LyricsScreens.AnimatedChip (a suspend lambda over the PointerInputScope): taps on the chip,
 * showing presses on its interaction source, run onClick. Its body is app.bottombar's DetectTapWithPress.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ChipTapGesture implements functions.FunctionTwoArgs {
    final interaction.ScrollState interactionSource;
    final functions.Callback onClick;

    public ChipTapGesture(interaction.ScrollState interactionSource, functions.Callback onClick, kotlin.coroutines.Continuation completion) {
        this.interactionSource = interactionSource;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        return app.bottombar.DetectTapWithPressKt.DetectTapWithPress((androidx.compose.ui.input.pointer.PointerInputScope) pointerScope,
                interactionSource, onClick, (kotlin.coroutines.Continuation) continuation);
    }
}
