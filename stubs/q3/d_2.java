// Stand-in for kotlinx.serialization's Encoder under the obfuscated name the files use.
package q3;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public interface d_2 extends Encoder {
    default void d(int value) {
        encodeInt(value);
    }

    default void e(float value) {
        encodeFloat(value);
    }

    default void f() {
        encodeNull();
    }

    default void h(long value) {
        encodeLong(value);
    }

    default void i(double value) {
        encodeDouble(value);
    }

    default void j(short value) {
        encodeShort(value);
    }

    default void k(char value) {
        encodeChar(value);
    }

    default void m(SerializationStrategy serializer, Object value) {
        encodeSerializableValue(serializer, value);
    }

    default void o(byte value) {
        encodeByte(value);
    }

    default void p(boolean value) {
        encodeBoolean(value);
    }

    default Encoder q(SerialDescriptor descriptor) {
        return encodeInline(descriptor);
    }

    default void r(String value) {
        encodeString(value);
    }
}
