// y6.u_2 = minified kotlin.jvm.internal.Ref.ObjectRef (a mutable holder captured by lambdas); field a = element.
// The element accessors let Kotlin code write holder.element as with the real ObjectRef.
package y6;
public final class u_2<T> {
    public T a;

    public T getElement() { return a; }

    public void setElement(T element) { a = element; }
}
