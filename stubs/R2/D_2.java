// R2.D_2 = minified media3-ui PlayerView: a thin subclass; d = the surface view, getPlayer() as K1.c0_2 (the only
// player set on it is an R1.n_2).
package R2;

import android.content.Context;
import android.view.View;

public class D_2 extends androidx.media3.ui.PlayerView {
    public final View d;

    public D_2(Context context) {
        super(context);
        d = getVideoSurfaceView();
    }

    @Override
    public K1.c0_2 getPlayer() {
        return (K1.c0_2) super.getPlayer();
    }
}
