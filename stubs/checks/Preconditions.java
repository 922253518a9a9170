// Stand-in for a library's precondition helpers called by merged library code in
// app/bundle/TypedDispatcher; hands on to Guava's Preconditions.
package checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static <T> T checkNotNull(T reference) {
        return com.google.common.base.Preconditions.checkNotNull(reference);
    }

    /** Fails for the given object: it is not in a state this call supports. */
    public static void fail(Object subject) {
        throw new IllegalStateException(String.valueOf(subject));
    }
}
