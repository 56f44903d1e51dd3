// Stand-in for kotlinx.serialization's SerialDescriptor under the obfuscated name the files use.
package p3;

public interface g_2 extends descriptors.FormatDescriptor {
    default boolean f() {
        return isNullable();
    }
}
