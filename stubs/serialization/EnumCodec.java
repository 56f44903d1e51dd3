// Stand-in for kotlinx.serialization's EnumSerializer under the name the files use; its descriptor
// comes from ActionRunner kind 12, as the lazy descriptor of the real one does.
package serialization;

import java.util.Arrays;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class EnumCodec<T extends Enum<T>> implements KSerializer<T> {
    public final T[] values;
    public final SerialDescriptor descriptorOverride;
    private final Lazy<SerialDescriptor> descriptor;

    public EnumCodec(String serialName, T[] values, SerialDescriptor descriptorOverride) {
        this.values = values;
        this.descriptorOverride = descriptorOverride;
        descriptor = LazyKt.lazy(() -> (SerialDescriptor) new app.ui3.ActionRunner(this, 12, serialName).invoke());
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor.getValue();
    }

    @Override
    public void serialize(Encoder encoder, T value) {
        // A value missing from values encodes as index -1 here; kotlinx throws
        // SerializationException.
        encoder.encodeEnum(getDescriptor(), Arrays.asList(values).indexOf(value));
    }

    @Override
    public T deserialize(Decoder decoder) {
        // An out-of-range index throws ArrayIndexOutOfBounds here, not SerializationException.
        return values[decoder.decodeEnum(getDescriptor())];
    }
}
