// util.DebugUtil = stand-in for Media3's TraceUtil and Log: hands on to android.os.Trace and android.util.Log
package util;

import android.os.Trace;
import android.util.Log;

public final class DebugUtil {
    private DebugUtil() {}

    public static void beginSection(String name) {
        Trace.beginSection(name);
    }

    public static void endSection() {
        Trace.endSection();
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }
}
