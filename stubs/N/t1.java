// N.t1 = a class of minified material3 members merged by R8: a = SliderDefaults (a.b = its Track(sliderState,
// modifier, colors, enabled) composable, the state given as N.e3_2), e = SliderDefaults.colors(thumb,
// activeTrack, activeTick, inactiveTrack, inactiveTick) as N.M2_2 (R8 cut the rest and the changed bits),
// g(mask) = ModalBottomSheetProperties with its defaults, as N.u1_2.
package N;

import androidx.compose.runtime.Composer;

public final class t1 {
    private t1() {}

    public static final t1 a = new t1();

    public void b(Object sliderState, Object modifier, Object colors, boolean enabled, Composer c, int changed, int dflt) {
        t1Impl.track(sliderState, modifier, colors, enabled, c, changed, dflt);
    }

    public static M2_2 e(long thumb, long activeTrack, long activeTick, long inactiveTrack, long inactiveTick, Composer c) {
        return t1Impl.sliderColors(thumb, activeTrack, activeTick, inactiveTrack, inactiveTick, c, 0);
    }

    public static u1_2 g(int dflt) {
        return t1Impl.sheetProperties();
    }
}
