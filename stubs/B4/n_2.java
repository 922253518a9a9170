// Stand-in for Firebase Realtime Database's Validation (minified B4.n_2): path and key rules.
package B4;

import database.DatabaseException;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

public final class n_2 {
    /** Characters a path may not hold. */
    public static final Pattern a = Pattern.compile("[\\[\\].#$]");
    private static final Pattern INVALID_KEY = Pattern.compile("[\\[\\].#$/\\u0000-\\u001F\\u007F]");

    private n_2() {
    }

    /** A path from the root; ".info" may lead it. */
    public static void b(String path) {
        String rest = path.startsWith(".info") ? path.substring(5) : path.startsWith("/.info") ? path.substring(6) : path;
        if (a.matcher(rest).find()) {
            throw new DatabaseException("Invalid Firebase Database path: " + path
                    + ". Firebase Database paths must not contain '.', '#', '$', '[', or ']'");
        }
    }

    /** A value to write: every key of every map must be a valid key. */
    public static void c(Object value) {
        if (value instanceof Map) {
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                String key = (String) entry.getKey();
                if (key.isEmpty() || INVALID_KEY.matcher(key).find()) {
                    throw new DatabaseException("Invalid key: " + key + ". Keys must not contain '/', '.', '#', '$', '[', or ']'");
                }
                c(entry.getValue());
            }
        } else if (value instanceof List) {
            for (Object item : (List<?>) value) {
                c(item);
            }
        }
    }
}
