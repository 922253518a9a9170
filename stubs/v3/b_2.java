// v3.b_2 = minified lyrics-view Lyrics.Line (an LRC line): a content, b startAt (ms), c durationMillis; static
// a(line, durationMillis) = copy with another duration.
package v3;

public final class b_2 {
    public final String a;
    public final long b;
    public final long c;

    public b_2(String content, long startAt, long durationMillis) {
        this.a = content;
        this.b = startAt;
        this.c = durationMillis;
    }

    public static b_2 a(b_2 line, long durationMillis) {
        return new b_2(line.a, line.b, durationMillis);
    }
}
