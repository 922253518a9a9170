// logging.Logger = invented name of Firestore's internal logger (plain stand-in over android.util.Log;
// level 1 is debug, 2 warning).
package logging;

import android.util.Log;

public final class Logger {
    private Logger() {}

    public static void log(int level, String tag, String format, Object... args) {
        Log.println(level >= 2 ? Log.WARN : Log.DEBUG, tag, String.format(format, args));
    }
}
