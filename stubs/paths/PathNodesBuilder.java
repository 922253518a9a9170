// paths.PathNodesBuilder = compose-ui's vector PathBuilder under an invented name (the int is the R8 form's unused
// capacity); nodes is the real builder's node list.
package paths;

import androidx.compose.ui.graphics.vector.PathBuilder;

@SuppressWarnings("rawtypes")
public final class PathNodesBuilder {
    public final PathBuilder real = new PathBuilder();
    public final java.util.List nodes = real.getNodes();

    public PathNodesBuilder(int capacity) {}

    public PathNodesBuilder moveTo(float x, float y) { real.moveTo(x, y); return this; }
    public PathNodesBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { real.curveTo(x1, y1, x2, y2, x3, y3); return this; }
    public PathNodesBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); return this; }
    public PathNodesBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) { real.reflectiveCurveTo(x1, y1, x2, y2); return this; }
    public PathNodesBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) { real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2); return this; }
    public PathNodesBuilder close() { real.close(); return this; }
}
