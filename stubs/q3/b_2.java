// Stand-in for kotlinx.serialization's CompositeEncoder under the obfuscated name the files use.
package q3;

import kotlinx.serialization.encoding.CompositeEncoder;

public interface b_2 extends CompositeEncoder {
    default void g(p3.g_2 descriptor, int index, o3.b_2 serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }
}
