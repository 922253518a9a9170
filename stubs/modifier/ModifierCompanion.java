// modifier.ModifierCompanion = Modifier.Companion (the empty modifier) under an invented name: a Modifier that
// folds to nothing and gives way to whatever follows it, as the real companion does.
package modifier;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ModifierCompanion implements Modifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {}

    @Override public Object foldIn(Object initial, Function2 operation) { return initial; }
    @Override public Object foldOut(Object initial, Function2 operation) { return initial; }
    @Override public boolean any(Function1 predicate) { return false; }
    @Override public boolean all(Function1 predicate) { return true; }
    @Override public Modifier then(Modifier other) { return other; }
}
