// Stands for media3's platform facts (Util.SDK_INT) under the name that merged library code uses;
// hands on to it.
package util;

public final class Platform {
    public static final int SDK_INT = androidx.media3.common.util.Util.SDK_INT;

    private Platform() {
    }
}
