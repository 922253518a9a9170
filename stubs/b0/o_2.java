// b0.o_2 = minified androidx.compose.ui.Modifier as the decompiled files type it: a real Modifier with
// d(other) = then(other). of() wraps a real modifier under this name; real() unwraps (Modifier.Companion
// for b0.l_2) before a modifier goes to real Compose.
package b0;

import androidx.compose.ui.Modifier;

public interface o_2 extends Modifier {
    default o_2 d(Modifier other) { return of(real(this).then(real(other))); }

    static o_2 of(Modifier m) { return m instanceof o_2 ? (o_2) m : new Of(m); }

    static Modifier real(Modifier m) {
        if (m instanceof Of) return ((Of) m).real;
        if (m instanceof l_2) return Modifier.Companion;
        return m;
    }

    /** A real modifier under this name; every Modifier member hands on to it. */
    class Of implements o_2 {
        public final Modifier real;

        public Of(Modifier real) { this.real = real(real); }

        @Override public <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> op) { return real.foldIn(initial, op); }
        @Override public <R> R foldOut(R initial, kotlin.jvm.functions.Function2<? super Element, ? super R, ? extends R> op) { return real.foldOut(initial, op); }
        @Override public boolean any(kotlin.jvm.functions.Function1<? super Element, Boolean> p) { return real.any(p); }
        @Override public boolean all(kotlin.jvm.functions.Function1<? super Element, Boolean> p) { return real.all(p); }
        @Override public Modifier then(Modifier other) { return of(real.then(real(other))); }
        @Override public boolean equals(Object o) { return o instanceof Of && ((Of) o).real.equals(real); }
        @Override public int hashCode() { return real.hashCode(); }
        @Override public String toString() { return real.toString(); }
    }
}
