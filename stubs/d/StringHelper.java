// d.StringHelper = the string concatenation helper R8 outlined (concat(a, b) = a + b).
package d;

public final class StringHelper {
    private StringHelper() {}

    public static String concat(Object a, Object b) { return String.valueOf(a) + b; }
}
