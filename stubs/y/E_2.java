// y.E_2 = minified androidx.compose.ui.unit.IntRect (left, top, right, bottom) as ReorderableLazyItems.kt builds it.
package y;

public final class E_2 {
    public final int a, b, c, d;

    public E_2(int left, int top, int right, int bottom) { a = left; b = top; c = right; d = bottom; }
}
