// Stand-in for kotlinx.serialization's KSerializer under the obfuscated name the files use.
package o3;

import kotlinx.serialization.KSerializer;

public interface b_2<T> extends KSerializer<T>, h_2<T> {
    @Override
    p3.g_2 getDescriptor();
}
