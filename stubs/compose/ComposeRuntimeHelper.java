// compose.ComposeRuntimeHelper = invented name of the R8-merged helpers of the inlined Layout body (like d.j):
// updateCompositeKeyHash = Updater.set(compositeKeyHash, SetCompositeKeyHash), invokeMaterializer = run the
// modifier materializer then open the content group, endNodes = the groups and the node closed after the content,
// packKeyCodes = five Key(nativeKeyCode) calls (KeyCode's initializer).
package compose;

import androidx.compose.runtime.Composer;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeRuntimeHelper {
    private ComposeRuntimeHelper() {}

    public static void updateCompositeKeyHash(int hash, Composer c, int value, node.ComposeNodeSetter setter) {
        c.updateRememberedValue(hash);
        c.apply(value, setter);
    }

    public static void invokeMaterializer(int changed, lambdas.ComposeUiNodeFactory materializer,
            runtime.ComposerUpdater updater, Composer c, int key) {
        materializer.invoke(updater, c, changed);
        c.startReplaceableGroup(key);
    }

    /** Each flag closes one level: true ends a node, false a replaceable group. */
    public static void endNodes(Composer c, boolean a, boolean b, boolean d, boolean e) {
        end(c, a); end(c, b); end(c, d); end(c, e);
    }

    /** R8 outline of five Key(nativeKeyCode) calls whose results KeyCode's initializer drops. */
    public static void packKeyCodes(int a, int b, int d, int e, int f) {
        androidx.compose.ui.input.key.Key_androidKt.Key(a);
        androidx.compose.ui.input.key.Key_androidKt.Key(b);
        androidx.compose.ui.input.key.Key_androidKt.Key(d);
        androidx.compose.ui.input.key.Key_androidKt.Key(e);
        androidx.compose.ui.input.key.Key_androidKt.Key(f);
    }

    private static void end(Composer c, boolean isNode) {
        if (isNode) c.endNode(); else c.endReplaceableGroup();
    }
}
