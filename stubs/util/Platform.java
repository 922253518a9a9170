// util.Platform = stand-in for Media3's Util: the SDK level and posting to a handler's thread
package util;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

public final class Platform {
    public static final int SDK_INT = Build.VERSION.SDK_INT;

    private Platform() {}

    /** Runs the task at once on the handler's thread, else posts it; false if the handler's looper has quit. */
    public static boolean postOrRun(Handler handler, Runnable task) {
        if (!handler.getLooper().getThread().isAlive()) {
            return false;
        }
        if (handler.getLooper() == Looper.myLooper()) {
            task.run();
            return true;
        }
        return handler.post(task);
    }
}
