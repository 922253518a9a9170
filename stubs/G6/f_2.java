// G6.f_2 = minified kotlin.text MatcherMatchResult: the current match of a Matcher over input (snapshotted, so
// the matcher may move on); a() = groupValues (a G6.e_2), b() = value
package G6;

import java.util.List;
import java.util.regex.Matcher;

public final class f_2 implements d_2 {
    private final java.util.regex.MatchResult match;
    public final CharSequence input;

    public f_2(Matcher matcher, CharSequence input) {
        this.match = matcher.toMatchResult();
        this.input = input;
    }

    @Override public List<String> a() { return new e_2(match); }

    @Override public String b() { return match.group(); }

    @Override public String toString() { return b(); }
}
