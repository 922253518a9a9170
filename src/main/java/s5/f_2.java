/*
 * Collects plugins and their configuration blocks, both keyed by the plugin's key, through a().
 */
package s5;

import W5.m_2;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import x5.x_2;

public final class f_2 {
    public boolean g;
    public final LinkedHashMap plugins = new LinkedHashMap();
    public final LinkedHashMap pluginConfigurations = new LinkedHashMap();
    public final LinkedHashMap c = new LinkedHashMap();
    /**
     * b_2.c is the index 1 instance, whose invoke does nothing and returns Unit.
     */
    public final b_2 d = b_2.c;
    public boolean e = true;
    public boolean f = true;
    public final boolean h = m_2.a;

    public final void a(final x_2 plugin, final Function1 configure) {
        final LinkedHashMap configurations = this.pluginConfigurations;
        // previous is null the first time a key is seen, and Z.a_2 receives it as it is.
        final Function1 previous = (Function1) configurations.get(plugin.getKey());
        // Chains the new configuration after any earlier one for the same key
        configurations.put(plugin.getKey(), new Z.a_2(previous, configure, 4));
        final Map plugins = this.plugins;
        // A repeat call for the same key keeps the first stored plugin entry but still extends its
        // configuration chain.
        if (plugins.containsKey(plugin.getKey())) {
            return;
        }
        plugins.put(plugin.getKey(), new io.ktor.utils.io.jvm.javaio.b_2(plugin, 6));
    }
}
