// v3.c_2 = minified lyrics-view Lyrics (parsed LRC): a title, b artist, c album, d duration (ms or null),
// e lines (v3.b_2).
package v3;

import java.util.List;

public final class c_2 {
    public final String a;
    public final String b;
    public final String c;
    public final Long d;
    public final List e;

    public c_2(String title, String artist, String album, Long duration, List lines) {
        this.a = title;
        this.b = artist;
        this.c = album;
        this.d = duration;
        this.e = lines;
    }
}
