package lyrics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.State;
import java.util.List;
import lyrics.ui.LyricsScreens;

/**
 * The LazyColumn content of LyricsScreens.LyricsPanel: one AnimatedChip per timed line, selected when it is the
 * active line, in the panel's colour, size, weight and line height; a tap passes the line's start time to
 * onLyricClick (the player seeks there).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class LyricsListContent implements Function1 {
    final State lyricsState;
    final long color;
    final long fontSize;
    final text.FontWeight fontWeight;
    final long lineHeight;
    final Function1 onLyricClick;
    final State activeLineState;

    public LyricsListContent(State lyricsState, long color, long fontSize, text.FontWeight fontWeight, long lineHeight,
            Function1 onLyricClick, State activeLineState) {
        this.lyricsState = lyricsState;
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.lineHeight = lineHeight;
        this.onLyricClick = onLyricClick;
        this.activeLineState = activeLineState;
    }

    @Override
    public Object invoke(Object receiver) {
        final List<TimedText> lines = ((LyricLines) lyricsState.getValue()).lines;
        kotlin.jvm.functions.Function4 item = new kotlin.jvm.functions.Function4() {
            @Override
            public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
                int i = ((Number) index).intValue();
                TimedText line = lines.get(i);
                Function0 onClick = () -> onLyricClick.invoke(line.getStartTime());
                // 0xf80: modifier, both scales and both alphas take their defaults
                LyricsScreens.AnimatedChip(i == LyricsScreens.unboxActiveLine(activeLineState), line.getText(), color, fontSize,
                        fontWeight, lineHeight, onClick, null, 0f, 0f, 0f, 0f, (runtime.Composer) composer, 0, 0, 0xf80);
                return kotlin.Unit.INSTANCE;
            }
        };
        ((LazyListScope) receiver).items(lines.size(), null, index -> null, new X.a_2(-1486512417, true, item));
        return kotlin.Unit.INSTANCE;
    }
}
