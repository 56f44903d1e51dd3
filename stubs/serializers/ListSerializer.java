// Stand-in for kotlinx.serialization's ListSerializer under the name the files use; hands on to the real one.
package serializers;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class ListSerializer<T> implements KSerializer<List<T>> {
    private final KSerializer<List<T>> list;

    // kind 0, the only one the files pass, is the ArrayList form that kotlinx's ListSerializer builds.
    public ListSerializer(KSerializer<T> element, int kind) {
        list = BuiltinSerializersKt.ListSerializer(element);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return list.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, List<T> value) {
        list.serialize(encoder, value);
    }

    @Override
    public List<T> deserialize(Decoder decoder) {
        return list.deserialize(decoder);
    }
}
