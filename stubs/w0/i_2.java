// w0.i_2 = the node factory type of the inlined layout bodies (ComposeUiNode.Constructor, a Function0):
// hands on to the real factory.
package w0;

@SuppressWarnings("rawtypes")
public final class i_2 implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0 real;

    public i_2(kotlin.jvm.functions.Function0 real) { this.real = real; }

    @Override public Object invoke() { return real.invoke(); }
}
