// lambdas.ComposeUiNodeFactory = invented name for the modifier materializer (the real
// `@Composable SkippableUpdater<ComposeUiNode>.() -> Unit` of LayoutKt.modifierMaterializerOf); invoke boxes the
// updater as the real SkippableUpdater.
package lambdas

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater

class ComposeUiNodeFactory(@JvmField val real: Function3<Any?, Composer, Int, Unit>) {
    fun invoke(updater: runtime.ComposerUpdater, composer: Composer, changed: Int) {
        real.invoke(SkippableUpdater<Any?>(updater.composer), composer, changed)
    }
}
