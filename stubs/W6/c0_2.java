// The minified name (W6.c0_2) of kotlinx-serialization's PluginGeneratedSerialDescriptor; m adds an
// element (name, optional). Written in Java: Kotlin may not extend the served class.
package W6;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class c0_2 extends PluginGeneratedSerialDescriptor implements U6.g_2 {
    public c0_2(String serialName, GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
