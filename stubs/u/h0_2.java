// u.h0_2 = minified Transition as the inlined AnimatedContent body reads it: c() the current segment (its c()
// = the initial state), c = the target state holder. Carries the real transition.
package u;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class h0_2 {
    public final androidx.compose.animation.core.Transition real;
    public final P.c0_2 c;

    public h0_2(androidx.compose.animation.core.Transition real) {
        this.real = real;
        this.c = () -> real.getTargetState();
    }

    public Segment c() { return new Segment(real.getSegment()); }

    /** Transition.Segment: c() = the initial state. */
    public static final class Segment {
        public final androidx.compose.animation.core.Transition.Segment real;

        Segment(androidx.compose.animation.core.Transition.Segment real) { this.real = real; }

        public Object c() { return real.getInitialState(); }
    }
}
