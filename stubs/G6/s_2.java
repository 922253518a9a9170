// G6.s_2 = minified kotlin.text.StringsKt (String helpers): l0 = replace(old, new) with ignoreCase false
package G6;

public final class s_2 {
    private s_2() { }

    public static String l0(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
