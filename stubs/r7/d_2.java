// Stand-in for Firebase Realtime Database's PriorityUtilities.parsePriority (minified r7.d_2.M):
// priorities are not kept here, so every value gets an empty one.
// L(composer, id) = Compose's painterResource(id) (R8 put it in the same class), as a k0.b_2 Painter.
package r7;

import G4.u_2;

public final class d_2 {
    private d_2() {
    }

    public static u_2 M(y4.f_2 path, Object priority) {
        return new u_2(null);
    }

    public static k0.b_2 L(androidx.compose.runtime.Composer composer, int id) {
        return new k0.b_2(androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, 0));
    }
}
