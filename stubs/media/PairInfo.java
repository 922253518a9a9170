// Stand-in for media3's Label (a language and a value) as merged library code in
// app/bundle/TypedDispatcher rebuilds it from a Bundle, with the keys it reads.
package media;

public class PairInfo {
    public static final String FIELD_FIRST = "first";
    public static final String FIELD_SECOND = "second";

    public final String first;
    public final String second;

    public PairInfo(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
