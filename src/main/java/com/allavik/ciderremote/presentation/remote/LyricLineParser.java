/*
 * Turns one regex match over a timed lyric markup fragment into a TimedText. The match's text from
 * b() is scanned three times with fresh patterns: once for the begin value, once for the end
 * value, and once for the element text. Both times are converted with MediaPlayerKt.timeToFloat.
 * The shared INSTANCE holds no state.
 */
package com.allavik.ciderremote.presentation.remote;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import lyrics.TimedText;

public final class LyricLineParser extends Lambda implements Function1 {
    public static final LyricLineParser INSTANCE = new LyricLineParser();

    @Override
    public Object invoke(Object match) {
        return invoke((G6.d_2) match);
    }

    public final TimedText invoke(G6.d_2 matchResult) {
        Intrinsics.checkNotNullParameter(matchResult, "it");
        // The lookbehind and lookahead keep the quotes out of the match, so for begin="00:12.5"
        // only 00:12.5 is passed to timeToFloat.
        Pattern beginPattern = Pattern.compile("(?<=begin=\")(.*?)(?=\")");
        Intrinsics.checkNotNullExpressionValue(beginPattern, "compile(...)");
        G6.f_2 element = (G6.f_2) matchResult;
        String beginInput = element.b();
        Matcher beginMatcher = beginPattern.matcher(beginInput);
        Intrinsics.checkNotNullExpressionValue(beginMatcher, "matcher(...)");
        G6.f_2 beginMatch = E6.i_2.H(beginMatcher, 0, beginInput);
        Float begin = beginMatch != null ? MediaPlayerKt.timeToFloat(beginMatch.b()) : null;
        Intrinsics.checkNotNull(begin);
        float beginSeconds = begin;
        Pattern endPattern = Pattern.compile("(?<=end=\")(.*?)(?=\")");
        Intrinsics.checkNotNullExpressionValue(endPattern, "compile(...)");
        String endInput = element.b();
        Matcher endMatcher = endPattern.matcher(endInput);
        Intrinsics.checkNotNullExpressionValue(endMatcher, "matcher(...)");
        G6.f_2 endMatch = E6.i_2.H(endMatcher, 0, endInput);
        Float end = endMatch != null ? MediaPlayerKt.timeToFloat(endMatch.b()) : null;
        Intrinsics.checkNotNull(end);
        float endSeconds = end;
        // Matches the characters after a '>' that contain no '<' and are followed by '</', so <p
        // begin="1" end="2">Hello</p> yields Hello.
        Pattern textPattern = Pattern.compile("(?<=>)([^<]*)(?=</)");
        Intrinsics.checkNotNullExpressionValue(textPattern, "compile(...)");
        String textInput = element.b();
        Matcher textMatcher = textPattern.matcher(textInput);
        Intrinsics.checkNotNullExpressionValue(textMatcher, "matcher(...)");
        G6.f_2 textMatch = E6.i_2.H(textMatcher, 0, textInput);
        // If the text pattern finds nothing, the line gets an empty string rather than failing.
        return new TimedText(beginSeconds, endSeconds, textMatch != null ? textMatch.b() : "");
    }

    public LyricLineParser() {
        super(1);
    }
}
