// Stand-in for kotlinx.serialization's SerializationStrategy under the obfuscated name the files use.
package o3;

import kotlinx.serialization.SerializationStrategy;

public interface h_2<T> extends SerializationStrategy<T> {
    @Override
    p3.g_2 getDescriptor();
}
