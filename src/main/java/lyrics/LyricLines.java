package lyrics;

import java.util.List;

/**
 * The lyrics value as the decompiled lyrics panel reads it (RemoteViewModel.getCurrentLyrics): its timed lines.
 * {@link Lyrics} is the one class that extends it.
 */
public abstract class LyricLines {
    public final List<TimedText> lines;

    protected LyricLines(List<TimedText> lines) {
        this.lines = lines;
    }
}
