// animation.FloatAnimations = invented name of androidx.compose.animation.core.AnimateAsStateKt: animateFloatAsState
// with visibilityThreshold and finishedListener dropped by R8 (the changed/default bits keep the full layout).
package animation;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

@SuppressWarnings("rawtypes")
public final class FloatAnimations {
    private FloatAnimations() {}

    public static State animateFloatAsState(float targetValue, AnimationSpec spec, String label, Composer c, int changed, int mask) {
        return AnimateAsStateKt.animateFloatAsState(targetValue, spec, 0.01f, label, null, c, changed, mask);
    }
}
