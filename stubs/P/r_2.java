// P.r_2 = an R8-merged class of Compose runtime top-level functions: S = Updater.set, F = invalidApplier,
// K / L = mutableStateOf, U = updateChangedFlags, c = DisposableEffect, d / e = LaunchedEffect, f = SideEffect,
// z = createCompositionCoroutineScope (rememberCoroutineScope's scope).
package P;

import androidx.compose.runtime.Composer;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class r_2 {
    private r_2() {}

    // Unlike Updater.set, a g0_2 value is first swapped for the real map it holds, so that map is
    // what gets remembered, compared and passed to block.
    public static void S(Composer c, Object value, kotlin.jvm.functions.Function2 block) {
        if (value instanceof g0_2) value = ((g0_2) value).real;
        if (c.getInserting() || !java.util.Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, block);
        }
    }

    public static void F() { androidx.compose.runtime.ComposablesKt.invalidApplier(); }

    public static U_2 K(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return U_2.of(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, policy));
    }

    public static U_2 L(Object value) { return K(value, O_2.e); }

    public static int U(int flags) { return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags); }

    public static void c(Object key, kotlin.jvm.functions.Function1 effect, Composer c) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key,
            (kotlin.jvm.functions.Function1<androidx.compose.runtime.DisposableEffectScope, androidx.compose.runtime.DisposableEffectResult>)
                scope -> (androidx.compose.runtime.DisposableEffectResult) effect.invoke(new D_2(scope)), c, 0);
    }

    public static void d(Composer c, Object key, kotlin.jvm.functions.Function2 block) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, c, 0);
    }

    public static void e(Object key1, Object key2, kotlin.jvm.functions.Function2 block, Composer c) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, block, c, 0);
    }

    public static void f(kotlin.jvm.functions.Function0 effect, Composer c) {
        androidx.compose.runtime.EffectsKt.SideEffect(effect, c, 0);
    }

    public static N6.e_2 z(Composer c) {
        return N6.e_2.of(androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, c));
    }
}
