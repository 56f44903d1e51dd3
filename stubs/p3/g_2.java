// Stand-in for kotlinx.serialization's SerialDescriptor under the obfuscated name the files use.
package p3;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface g_2 extends SerialDescriptor {
    default boolean f() {
        return isNullable();
    }
}
