// s7.s_2 = minified ReorderableLazyListState of the queue's drag code: the type the Java UI carries;
// reorderable.ReorderableLazyListState (the state ReorderableLazyItems.kt builds) extends it.
package s7;

public abstract class s_2 {
}
