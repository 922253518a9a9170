// t.A_2 = minified EnterTransition as the inlined AnimatedContent body types it (ContentTransform.a): carries
// the real one.
package t;

public final class A_2 {
    public final androidx.compose.animation.EnterTransition real;

    public A_2(androidx.compose.animation.EnterTransition real) { this.real = real; }
}
