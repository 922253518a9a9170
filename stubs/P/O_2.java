// P.O_2 = minified StructuralEqualityPolicy: e = structuralEqualityPolicy(), as the type the Java code holds it in;
// it hands equivalent() on to the real policy.
package P;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class O_2 implements androidx.compose.runtime.SnapshotMutationPolicy {
    public static final O_2 e = new O_2();
    private final androidx.compose.runtime.SnapshotMutationPolicy real = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
    private O_2() {}
    @Override public boolean equivalent(Object a, Object b) { return real.equivalent(a, b); }
    @Override public Object merge(Object previous, Object current, Object applied) { return real.merge(previous, current, applied); }
}
