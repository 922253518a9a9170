package com.allavik.ciderremote.presentation.remote;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import lyrics.TimedText;

/**
 * Turns one matched lyric element into a TimedText made of the begin and end attribute values,
 * each passed through timeToFloat, plus the element's text.
 */
public final class LyricLineParser extends y6.l_2 implements x6.c_2 {
    public static final LyricLineParser INSTANCE = new LyricLineParser();

    @Override
    public Object invoke(Object p1) {
        return invoke((G6.d_2) p1);
    }

    public final TimedText invoke(G6.d_2 matchResult) {
        y6.k_2.f(matchResult, "it");
        // The lookarounds keep only the quoted value: begin="12.3" gives "12.3". The lazy group
        // stops at the first closing quote.
        Pattern beginPattern = Pattern.compile("(?<=begin=\")(.*?)(?=\")");
        y6.k_2.e(beginPattern, "compile(...)");
        G6.f_2 matchResultImpl = (G6.f_2) matchResult;
        String beginInput = matchResultImpl.b();
        Matcher matcher = beginPattern.matcher(beginInput);
        y6.k_2.e(matcher, "matcher(...)");
        G6.f_2 matchResultH = E6.i_2.H(matcher, 0, beginInput);
        // With no begin attribute, or a null timeToFloat result, begin is null when it reaches the
        // check below.
        Float begin = matchResultH != null ? MediaPlayerKt.timeToFloat(matchResultH.b()) : null;
        y6.k_2.c(begin);
        float f = begin;
        Pattern endPattern = Pattern.compile("(?<=end=\")(.*?)(?=\")");
        y6.k_2.e(endPattern, "compile(...)");
        String endInput = matchResultImpl.b();
        Matcher matcher2 = endPattern.matcher(endInput);
        y6.k_2.e(matcher2, "matcher(...)");
        G6.f_2 matchResultH2 = E6.i_2.H(matcher2, 0, endInput);
        Float end = matchResultH2 != null ? MediaPlayerKt.timeToFloat(matchResultH2.b()) : null;
        y6.k_2.c(end);
        float f2 = end;
        // The text must contain no '<' and be followed directly by "</"; when nothing matches, the
        // line text is empty.
        Pattern textPattern = Pattern.compile("(?<=>)([^<]*)(?=</)");
        y6.k_2.e(textPattern, "compile(...)");
        String textInput = matchResultImpl.b();
        Matcher matcher3 = textPattern.matcher(textInput);
        y6.k_2.e(matcher3, "matcher(...)");
        G6.f_2 matchResultH3 = E6.i_2.H(matcher3, 0, textInput);
        return new TimedText(f, f2, matchResultH3 != null ? matchResultH3.b() : "");
    }

    public LyricLineParser() {
        super(1);
    }
}
