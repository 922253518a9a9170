// s7.g_2 = minified ReorderableItemScope (the receiver of a reorderable item's content).
package s7;

public interface g_2 {
}
