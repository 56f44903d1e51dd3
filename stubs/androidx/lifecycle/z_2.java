// Stand-in for androidx.work's Data.Builder under the (merged) name the files use.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class z_2 {
    public final LinkedHashMap<String, Object> a = new LinkedHashMap<>();

    // The int picks the merged class's role; the files only use the Data.Builder one.
    public z_2(int kind) {
    }

    public void b(Map<String, ?> values) {
        // Any value type is accepted, unlike Data.Builder.
        a.putAll(values);
    }
}
