// app.reorder.g_2 = the merged reorderable library's item scope type (k_2 implements it); the app's rows get
// s7.g_2 / reorderable.ReorderableItemScope instead.
package app.reorder;

public interface g_2 {
}
