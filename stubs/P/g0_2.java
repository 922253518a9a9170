// P.g0_2 = minified androidx.compose.runtime.CompositionLocalMap: what the composer's p() returns; it hands every
// read on to the real map (P.r_2.S gives node setters the real map).
package P;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class g0_2 implements runtime.SlotTable {
    public final androidx.compose.runtime.CompositionLocalMap real;
    g0_2(androidx.compose.runtime.CompositionLocalMap real) { this.real = real; }
    @Override public Object get(androidx.compose.runtime.CompositionLocal key) { return real.get(key); }
}
