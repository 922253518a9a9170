// G6.e_2 = minified groupValues list of a match (kotlin.text MatcherMatchResult): group i's text, "" when it did not take part
package G6;

import java.util.AbstractList;

public final class e_2 extends AbstractList<String> {
    private final java.util.regex.MatchResult match;

    public e_2(java.util.regex.MatchResult match) {
        this.match = match;
    }

    @Override public int size() { return match.groupCount() + 1; }

    @Override public String get(int index) {
        String group = match.group(index);
        return group != null ? group : "";
    }
}
