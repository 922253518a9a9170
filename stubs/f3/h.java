// f3.h = minified R8-merged class, its kind picked by the constructor's index. Kind 9: Compose's PathBuilder, handing
// each call on to androidx.compose.ui.graphics.vector.PathBuilder (y moveTo, w lineTo, x lineToRelative, t/u
// horizontalLineTo(Relative), G/H verticalLineTo(Relative), q curveTo, r curveToRelative, C/D reflectiveCurveTo(Relative),
// o close); field b = its node list (the builder's own ArrayList). Kind 15 (SettingsUi.kt, merged Firebase Auth code):
// a Task continuation that passes the finished task on (the auth service is not rebuilt); b holds its owner there.
package f3;

import androidx.compose.ui.graphics.vector.PathBuilder;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

public final class h implements Continuation<Object, Task<Object>> {
    public final int a;
    public Object b;
    private final PathBuilder p;

    public h(int kind) {
        a = kind;
        p = kind == 9 ? new PathBuilder() : null;
        if (p != null) {
            b = p.getNodes();
        }
    }

    public h(int kind, boolean unused) {
        this(kind);
    }

    public void y(float x, float y) { p.moveTo(x, y); }

    public void w(float x, float y) { p.lineTo(x, y); }

    public void x(float dx, float dy) { p.lineToRelative(dx, dy); }

    public void t(float x) { p.horizontalLineTo(x); }

    public void u(float dx) { p.horizontalLineToRelative(dx); }

    public void G(float y) { p.verticalLineTo(y); }

    public void H(float dy) { p.verticalLineToRelative(dy); }

    public void q(float x1, float y1, float x2, float y2, float x3, float y3) { p.curveTo(x1, y1, x2, y2, x3, y3); }

    public void r(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        p.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void C(float x1, float y1, float x2, float y2) { p.reflectiveCurveTo(x1, y1, x2, y2); }

    public void D(float dx1, float dy1, float dx2, float dy2) { p.reflectiveCurveToRelative(dx1, dy1, dx2, dy2); }

    public void o() { p.close(); }

    @Override
    public Task<Object> then(Task<Object> task) {
        return task;
    }
}
