// The served sh.calvin.reorderable state's dragging-item key: a private property of its state (read by reflection;
// a Kotlin caller in another module can't reach it).
package reorderable;

final class Internals {
    private Internals() {}

    static Object draggingItemKey(sh.calvin.reorderable.ReorderableLazyCollectionState state) {
        try {
            java.lang.reflect.Method getter = sh.calvin.reorderable.ReorderableLazyCollectionState.class.getDeclaredMethod("getDraggingItemKey");
            getter.setAccessible(true);
            return getter.invoke(state);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
