// a.a_2 = an R8-merged class: g(m, alpha) = Modifier.alpha, i(flow, composer) = StateFlow.collectAsState
// (as the files' MutableState name P.U_2), and two icon caches a / d_3 (ImageVector built on first use).
package a;

import androidx.compose.runtime.Composer;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 {
    private a_2() {}

    public static l0.e_2 a;
    public static l0.e_2 d_3;

    public static b0.o_2 g(androidx.compose.ui.Modifier m, float alpha) {
        return b0.o_2.of(androidx.compose.ui.draw.AlphaKt.alpha(b0.o_2.real(m), alpha));
    }

    public static P.U_2 i(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return P.U_2.of((androidx.compose.runtime.MutableState) androidx.compose.runtime.SnapshotStateKt.collectAsState(
            flow, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer, 0, 0));
    }
}
