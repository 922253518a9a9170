// t.r_2 = minified ContentTransform as the inlined AnimatedContent body reads it: a = the enter, b = the exit.
package t;

public final class r_2 {
    public final A_2 a;
    public final B_2 b;

    public r_2(A_2 enter, B_2 exit) { a = enter; b = exit; }
}
