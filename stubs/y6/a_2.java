// y6.a_2 = minified kotlin.jvm.internal.FunctionReferenceImpl (a bound function reference); field a = the bound receiver
package y6;
public abstract class a_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object a;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.a = receiver;
    }
}
