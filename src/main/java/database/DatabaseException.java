package database;

/**
 * Unchecked, so setValue and DatabaseReference.toString can throw it without declaring it.
 */
public final class DatabaseException extends RuntimeException {
    public DatabaseException(String message) {
        super(message);
    }

    public DatabaseException(String message, Throwable cause) {
        super(message, cause);
    }
}
