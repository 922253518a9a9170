// text.StringConcat = stand-in for an R8 string concatenation outline
package text;

public final class StringConcat {
    private StringConcat() {}

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
