// ui.ModifierNode = invented name of androidx.compose.ui.Modifier.Node (the base class of modifier nodes): a thin
// subclass of the real one
package ui;

public abstract class ModifierNode extends androidx.compose.ui.Modifier.Node {
}
