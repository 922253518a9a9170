// l6.t_2 = minified kotlin.collections.EmptyList: a = its instance (Kotlin's emptyList())
package l6;

public final class t_2 {
    @SuppressWarnings("rawtypes")
    public static final java.util.List a = kotlin.collections.CollectionsKt.emptyList();

    private t_2() { }
}
