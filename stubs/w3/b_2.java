// w3.b_2 = minified lyrics-view LrcLyricsParser: lazy regexes (G6.i_2) for the LRC tags a [ti:], b [ar:], c [al:],
// e [length:] and f a timed line (group 1 the time tags, last group the text); static a(tags) = parseTimeTag, every
// mm:ss(.xx) time in the text as milliseconds.
package w3;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class b_2 {
    public static final Lazy a = regex("\\[ti:(.*?)]");
    public static final Lazy b = regex("\\[ar:(.*?)]");
    public static final Lazy c = regex("\\[al:(.*?)]");
    public static final Lazy e = regex("\\[length:(.*?)]");
    public static final Lazy f = regex("(?m)^((?:\\[\\d+:\\d+(?:[.:]\\d+)?])+)(.*)$");

    private static final Pattern TIME = Pattern.compile("(\\d+):(\\d+)(?:[.:](\\d+))?");

    private static Lazy regex(String pattern) {
        return LazyKt.lazy(() -> new G6.i_2(pattern));
    }

    public static long[] a(String tags) {
        List<Long> times = new ArrayList<>();
        Matcher m = TIME.matcher(tags);
        while (m.find()) {
            long millis = (Long.parseLong(m.group(1)) * 60 + Long.parseLong(m.group(2))) * 1000;
            String fraction = m.group(3);
            if (fraction != null) {
                // .5 = 500 ms, .25 = 250 ms, .250 = 250 ms
                millis += Long.parseLong((fraction + "00").substring(0, 3));
            }
            times.add(millis);
        }
        long[] result = new long[times.size()];
        for (int i = 0; i < result.length; i++) {
            result[i] = times.get(i);
        }
        return result;
    }
}
