// y6.Lambda = invented name of kotlin.jvm.internal.Lambda (same class chain as y6.l_2)
package y6;
public abstract class Lambda extends l_2 {
    public Lambda(int arity) { super(arity); }
}
