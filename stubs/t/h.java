// t.h = minified AnimatedContentTransitionScopeImpl.ChildData: the parent data of an AnimatedContent child,
// a = whether it shows the target state.
package t;

public final class h implements androidx.compose.ui.layout.ParentDataModifier {
    public boolean a;

    @Override public Object modifyParentData(androidx.compose.ui.unit.Density density, Object parentData) { return this; }
}
