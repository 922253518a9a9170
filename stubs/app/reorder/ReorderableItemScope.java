// app.reorder.ReorderableItemScope = the merged reorderable library's item scope type (ReorderableItemScopeImpl implements it); the app's rows get
// s7.g_2 / reorderable.ReorderableItemScope instead.
package app.reorder;

public interface ReorderableItemScope {
}
