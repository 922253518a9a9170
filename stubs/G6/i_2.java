// G6.i_2 = minified kotlin.text.Regex: field a = the java.util.regex Pattern; static a = findAll (from index 0)
package G6;

import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class i_2 {
    public final Pattern a;

    public i_2(String pattern) {
        this.a = Pattern.compile(pattern);
    }

    /** findAll(input): every match from the start, each as a G6.f_2; an empty match moves on by one char */
    public static F6.p_2 a(i_2 regex, CharSequence input) {
        return () -> new Iterator<Object>() {
            private final Matcher matcher = regex.a.matcher(input);
            private f_2 next;
            private int from;

            @Override public boolean hasNext() {
                if (next == null && from <= input.length() && matcher.find(from)) {
                    next = new f_2(matcher, input);
                    from = matcher.end() == matcher.start() ? matcher.end() + 1 : matcher.end();
                } else if (next == null) {
                    from = input.length() + 1;
                }
                return next != null;
            }

            @Override public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                f_2 result = next;
                next = null;
                return result;
            }
        };
    }
}
