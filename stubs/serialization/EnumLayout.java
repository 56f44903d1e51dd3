// Stand-in for kotlinx.serialization's EnumDescriptor under the name the files use.
package serialization;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class EnumLayout extends PluginGeneratedSerialDescriptor {
    public EnumLayout(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }
}
