// P.StringTemplates = an R8 outline of string concatenation.
package P;
public final class StringTemplates {
    public static String concat(Object a, Object b, Object c) { return "" + a + b + c; }
    private StringTemplates() {}
}
