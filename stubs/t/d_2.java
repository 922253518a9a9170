// t.d_2 = the minified `{ it == targetState }` lambda of the inlined AnimatedContent body (the second argument
// is R8's class id).
package t;

public final class d_2 implements kotlin.jvm.functions.Function1<Object, Boolean> {
    private final Object target;

    public d_2(Object target, int id) { this.target = target; }

    @Override public Boolean invoke(Object state) { return java.util.Objects.equals(state, target); }
}
