// The minified name (C0.s_2) of two R8 outlines that the decompiled data classes call for hashCode
// and toString.
package C0;

public final class s_2 {
    private s_2() {
    }

    /** (hash + text.hashCode()) * factor */
    public static int g(int hash, int factor, String text) {
        return (hash + text.hashCode()) * factor;
    }

    /** builder + value + end */
    public static String l(StringBuilder builder, int value, String end) {
        return builder.append(value).append(end).toString();
    }
}
