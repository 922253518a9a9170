// x5.p_2 = minified holder of Ktor's DefaultTransformers logger: a = the slf4j logger of that name, under p7.a_2
package x5;

import java.lang.reflect.Proxy;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class p_2 {
    public static final p7.a_2 a = forName("io.ktor.client.plugins.defaultTransformers");

    private p_2() {}

    private static p7.a_2 forName(String name) {
        Logger real = LoggerFactory.getLogger(name);
        return (p7.a_2) Proxy.newProxyInstance(p7.a_2.class.getClassLoader(), new Class<?>[] {p7.a_2.class},
                (proxy, method, args) -> method.invoke(real, args));
    }
}
