// Stand-in for a kotlinx.serialization internal descriptor whose element descriptors are SerialDescriptors.
package r3;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface a0_2 extends SerialDescriptor {
    SerialDescriptor h(int index);
}
