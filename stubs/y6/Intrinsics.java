// An invented name (y6.Intrinsics) for Kotlin's Intrinsics, as some decompiled files call it; it
// hands on to kotlin.jvm.internal.Intrinsics.
package y6;

public final class Intrinsics {
    private Intrinsics() {
    }

    /** checkNotNullParameter */
    public static void f(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
