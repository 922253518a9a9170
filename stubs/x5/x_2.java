// x5.x_2 = minified io.ktor.client.plugins.HttpClientPlugin: the real interface under this name
package x5;

@SuppressWarnings("rawtypes")
public interface x_2 extends io.ktor.client.plugins.HttpClientPlugin {
}
