// material.ScaleAlphaLambda = an R8-merged graphicsLayer block (id 1: scale both axes by the first state and set the
// alpha from the second).
package material;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.GraphicsLayerScope;

@SuppressWarnings("rawtypes")
public final class ScaleAlphaLambda implements Function1 {
    public final State scale;
    public final State alpha;
    public final int id;

    public ScaleAlphaLambda(State scale, State alpha, int id) {
        this.scale = scale;
        this.alpha = alpha;
        this.id = id;
    }

    @Override public Object invoke(Object receiver) {
        GraphicsLayerScope layer = (GraphicsLayerScope) receiver;
        float s = ((Number) scale.getValue()).floatValue();
        layer.setScaleX(s);
        layer.setScaleY(s);
        layer.setAlpha(((Number) alpha.getValue()).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
