// checks.Intrinsics = invented name of kotlin.jvm.internal.Intrinsics: hands on to it
package checks;

public final class Intrinsics {
    private Intrinsics() {}

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
