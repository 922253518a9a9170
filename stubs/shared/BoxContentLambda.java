// shared.BoxContentLambda = the SubcomposeLayout measure block of foundation's BoxWithConstraints (an R8-merged
// lambda, id 17): subcomposes the content with a BoxWithConstraintsScope of these constraints, then measures with
// the box policy (see BoxWithConstraintsMeasure.kt).
package shared;

import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class BoxContentLambda implements Function2 {
    public final int id;
    public final androidx.compose.ui.layout.MeasurePolicy policy;
    public final kotlin.jvm.functions.Function3 content;

    public BoxContentLambda(int id, androidx.compose.ui.layout.MeasurePolicy policy, kotlin.jvm.functions.Function3 content) {
        this.id = id;
        this.policy = policy;
        this.content = content;
    }

    @Override public Object invoke(Object scope, Object constraints) {
        return BoxWithConstraintsMeasureKt.measureWithConstraints((androidx.compose.ui.layout.SubcomposeMeasureScope) scope, constraints, policy, content);
    }

    /** BoxScopeInstance is internal to foundation-layout: reached from Java, where it is a public class. */
    static androidx.compose.foundation.layout.BoxScope boxScope() { return androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE; }
}
