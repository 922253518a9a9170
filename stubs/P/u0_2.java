// P.u0_2 = minified SkippableUpdater (an inline class over the composer): the holder the inlined layout bodies
// hand to d.j.B with the modifier's content.
package P;
public final class u0_2 {
    public final androidx.compose.runtime.Composer a;
    public u0_2(androidx.compose.runtime.Composer composer) { this.a = composer; }
}
