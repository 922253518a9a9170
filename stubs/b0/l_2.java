// b0.l_2 = minified androidx.compose.ui.Modifier.Companion (a = the instance): the empty modifier under the
// decompiled files' Modifier name b0.o_2; b0.o_2.real() turns it into the real Modifier.Companion.
package b0;

import androidx.compose.ui.Modifier;

public final class l_2 implements o_2 {
    public static final l_2 a = new l_2();

    private l_2() {}

    @Override public <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> op) { return initial; }
    @Override public <R> R foldOut(R initial, kotlin.jvm.functions.Function2<? super Element, ? super R, ? extends R> op) { return initial; }
    @Override public boolean any(kotlin.jvm.functions.Function1<? super Element, Boolean> p) { return false; }
    @Override public boolean all(kotlin.jvm.functions.Function1<? super Element, Boolean> p) { return true; }
    @Override public Modifier then(Modifier other) { return o_2.of(other); }
    @Override public String toString() { return "Modifier"; }
}
