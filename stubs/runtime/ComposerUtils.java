// runtime.ComposerUtils = R8-merged Compose runtime helpers under an invented name: createCoroutineScope =
// createCompositionCoroutineScope (rememberCoroutineScope's scope), invalidApplier, launchedEffect = LaunchedEffect(key),
// mutableStateOf, set / updateNode = Updater.set (set the node's value when inserting or changed).
package runtime;

import androidx.compose.runtime.Composer;

/**
 * Forwards to Compose runtime helpers; unlike Compose's Updater.set, updateNode first unwraps a
 * P.g0_2 to its real field before comparing and applying.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposerUtils {
    private ComposerUtils() {}

    public static scope.CompositionScope createCoroutineScope(Composer c) {
        return new scope.CompositionScope(androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, c));
    }

    public static void invalidApplier() { androidx.compose.runtime.ComposablesKt.invalidApplier(); }

    public static void launchedEffect(Composer c, Object key, kotlin.jvm.functions.Function2 block) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, c, 0);
    }

    public static androidx.compose.runtime.MutableState mutableStateOf(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, policy);
    }

    public static void set(Composer c, Object value, kotlin.jvm.functions.Function2 block) { updateNode(c, value, block); }

    public static void updateNode(Composer c, Object value, kotlin.jvm.functions.Function2 block) {
        if (value instanceof P.g0_2) value = ((P.g0_2) value).real;
        if (c.getInserting() || !java.util.Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, block);
        }
    }
}
