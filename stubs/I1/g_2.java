// Stand-in for androidx.work's Data under the name the files use (values map a, validate b).
package I1;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.util.HashMap;
import java.util.Map;

public class g_2 {
    public final HashMap<String, Object> a;

    public g_2(Map<String, ?> values) {
        a = new HashMap<>(values);
    }

    public static void b(g_2 data) {
        // Counts the map's Java serialization, not the bytes androidx.work's Data writes.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(data.a);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        if (bytes.size() > 10240) {
            throw new IllegalStateException("Data cannot occupy more than 10240 bytes when serialized");
        }
    }
}
