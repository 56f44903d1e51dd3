// Stand-in for the kotlinx-serialization converter's Serializer.FromString under the name the files use.
package I2;

import kotlinx.serialization.StringFormat;
import retrofit2.converter.kotlinx.serialization.Serializer;

public final class d_2 {
    public final Serializer a;

    public d_2(StringFormat format) {
        this.a = new Serializer.FromString(format);
    }
}
