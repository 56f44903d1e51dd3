// Stand-in for kotlinx.serialization's SerialDescriptor under the name the files use.
package descriptors;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface FormatDescriptor extends SerialDescriptor {
}
