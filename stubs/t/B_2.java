// t.B_2 = minified ExitTransition as the inlined AnimatedContent body types it: carries the real one; b = None.
package t;

public final class B_2 {
    public static final B_2 b = new B_2(androidx.compose.animation.ExitTransition.Companion.getNone());

    public final androidx.compose.animation.ExitTransition real;

    public B_2(androidx.compose.animation.ExitTransition real) { this.real = real; }
}
