// Stand-in for Firebase Realtime Database's PersistenceManager (minified A4.a_2): nothing is kept
// on disk here, so a transaction just runs its operation.
package A4;

import database.DatabaseException;
import java.util.concurrent.Callable;

public final class a_2 {
    public Object i(Callable<?> operation) {
        try {
            return operation.call();
        } catch (Exception e) {
            throw new DatabaseException("Operation failed", e);
        }
    }
}
