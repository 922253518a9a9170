// Stands for media3's bundle-list and assertion helpers (BundleCollectionUtil, Assertions) under the
// name that merged library code in app/bundle/TypedDispatcher uses; hands on to them.
package util;

import android.os.Bundle;
import androidx.media3.common.util.Assertions;
import androidx.media3.common.util.BundleCollectionUtil;
import handlers.Handler2;
import java.util.List;

public final class BundleUtil {
    private BundleUtil() {
    }

    public static void checkState(boolean expression) {
        Assertions.checkState(expression);
    }

    @SuppressWarnings("unchecked")
    public static List<Object> mapList(Handler2 fromBundle, List<?> bundles) {
        return BundleCollectionUtil.fromBundleList(fromBundle::apply, (List<Bundle>) bundles);
    }
}
