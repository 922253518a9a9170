// nodes.DepthMapFactory = stand-in for the lazy initializer of Compose DepthSortedSet's node-to-depth map
package nodes;

import java.util.LinkedHashMap;
import kotlin.jvm.functions.Function0;

public final class DepthMapFactory implements Function0<Object> {
    public static final DepthMapFactory INSTANCE = new DepthMapFactory();

    @Override
    public Object invoke() {
        return new LinkedHashMap<>();
    }
}
