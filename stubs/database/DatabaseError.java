// Stand-in for Firebase Realtime Database's DatabaseError (firebase-database is not served).
package database;

public final class DatabaseError {
    private final String message;

    public DatabaseError(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return "DatabaseError: " + message;
    }
}
