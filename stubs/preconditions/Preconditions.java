// preconditions.Preconditions = Guava's Preconditions with the message first: hands on to it
package preconditions;

public final class Preconditions {
    private Preconditions() {}

    public static void checkState(String message, boolean expression) {
        com.google.common.base.Preconditions.checkState(expression, message);
    }
}
