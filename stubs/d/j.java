// d.j = an R8 outline class of the inlined Compose layout bodies (Row/Column/Box -> Layout ->
// ReusableComposeNode): A = the compound-key-hash update of Updater.set, B = run the modifier
// materializer (the skippable update) and open the content group, D = close groups/nodes in order,
// t = string concatenation.
package d;

import androidx.compose.runtime.Composer;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class j {
    private j() {}

    /** composer.updateRememberedValue(hash); composer.apply(hash, setter) */
    public static void A(int hash, Composer composer, int hash2, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(hash2, setter);
    }

    /** materializer(updater, composer, changed), then startReplaceableGroup(key) for the content */
    public static void B(int changed, kotlin.jvm.functions.Function3 materializer, Object updater, Composer composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    /** four ends in order: true ends a node, false a replaceable group */
    public static void D(Composer composer, boolean a, boolean b, boolean c, boolean d) {
        end(composer, a); end(composer, b); end(composer, c); end(composer, d);
    }

    private static void end(Composer composer, boolean isNode) {
        if (isNode) composer.endNode(); else composer.endReplaceableGroup();
    }

    public static String t(Object a, Object b) { return String.valueOf(a) + b; }
}
