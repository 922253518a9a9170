// z.f_2 = minified LazyListInterval: the key and content type functions (of the index) and the item content
// (scope, index, composer, changed) of a run of items.
package z;

@SuppressWarnings("rawtypes")
public final class f_2 {
    public final kotlin.jvm.functions.Function1 key;
    public final kotlin.jvm.functions.Function1 type;
    public final Object item;

    public f_2(kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
