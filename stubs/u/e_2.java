// u.e_2.q = minified tween(durationMillis, delayMillis, easing) with the defaults mask of tween$default (bit 1:
// delay 0, bit 2: FastOutSlowInEasing).
package u;

public final class e_2 {
    private e_2() {}

    public static androidx.compose.animation.core.TweenSpec<Object> q(int durationMillis, int delayMillis, Object easing, int mask) {
        return androidx.compose.animation.core.AnimationSpecKt.tween(durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 || easing == null ? androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing()
                        : (androidx.compose.animation.core.Easing) easing);
    }
}
