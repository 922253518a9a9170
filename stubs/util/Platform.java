// util.Platform = invented name of androidx.media3.common.util.Util (the platform's SDK level, postOrRun) as the
// merged library code uses it; hands on to it.
package util;

import android.os.Handler;

import androidx.media3.common.util.Util;

public final class Platform {
    private Platform() {}

    public static final int sdkLevel = Util.SDK_INT;
    public static final int SDK_INT = Util.SDK_INT;

    public static boolean postOrRun(Handler handler, Runnable runnable) {
        return Util.postOrRun(handler, runnable);
    }
}
