// helpers.RuntimeHelpers = stand-in for two Kotlin/Compose helpers: kotlin.lazy (handed on) and a focus node's
// transaction manager lookup
package helpers;

import java.util.LinkedHashMap;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import lazy.LazyMode;
import lazy.LazyValue;
import snapshot.StateNode;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class RuntimeHelpers {
    private RuntimeHelpers() {}

    public static LazyValue lazyOf(LazyMode mode, Function0 initializer) {
        return new LazyValue(LazyKt.lazy(LazyThreadSafetyMode.valueOf(mode.name()), initializer));
    }

    public static Transaction transactionOf(StateNode node) {
        if (node.transaction == null) {
            throw new IllegalStateException("node is not attached to a focus owner");
        }
        return node.transaction;
    }

    /** stand-in for Compose's FocusTransactionManager: the uncommitted state of each node */
    public static class Transaction {
        public final LinkedHashMap records = new LinkedHashMap();
    }
}
