// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (R8 name j6.p0_2); l = addElement.
package j6;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class p0_2 extends PluginGeneratedSerialDescriptor {
    public p0_2(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
