// z.A_2 = minified LazyListState (a final class): carries the real one (z.D_2.a remembers it, z.j.a's LazyColumn
// takes it) and answers the minified reads: g() first visible index, h() its scroll offset, i() a snapshot of the
// layout info (z.r_2), a() / d() whether it can scroll backward / forward.
package z;

public final class A_2 {
    public final androidx.compose.foundation.lazy.LazyListState real;

    public A_2(androidx.compose.foundation.lazy.LazyListState real) { this.real = real; }

    public r_2 i() {
        return new r_2(real.getLayoutInfo());
    }

    public int g() {
        return real.getFirstVisibleItemIndex();
    }

    public int h() {
        return real.getFirstVisibleItemScrollOffset();
    }

    public boolean a() {
        return real.getCanScrollBackward();
    }

    public boolean d() {
        return real.getCanScrollForward();
    }
}
