// P0.i_2 = minified androidx.compose.ui.text.style.TextAlign boxed (a = its Int value: 1 Left, 2 Right,
// 3 Center, 4 Justify, 5 Start, 6 End), as the Text calls pass it; the Text stub reads a.
package P0;

public final class i_2 {
    public final int a;

    public i_2(int value) { a = value; }

    @Override public boolean equals(Object o) { return o instanceof i_2 && ((i_2) o).a == a; }
    @Override public int hashCode() { return a; }
}
