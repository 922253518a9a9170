// P.c0_2 = a minified State read with getValue() (a transition's target state holder): see P.O0_2.
package P;
public interface c0_2<T> extends O0_2<T> {
}
