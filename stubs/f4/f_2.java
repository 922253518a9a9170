// f4.f_2 = minified Guava Charsets: a is US_ASCII, handed on from the real class
package f4;

import java.nio.charset.Charset;

public final class f_2 {
    public static final Charset a = com.google.common.base.Charsets.US_ASCII;

    private f_2() {}
}
