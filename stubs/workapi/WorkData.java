// Stand-in for androidx.work's Data under the name the files use.
package workapi;

import java.util.Map;

public class WorkData extends I1.g_2 {
    public WorkData(Map<String, ?> values) {
        super(values);
    }

    public static void validate(WorkData data) {
        b(data);
    }

    public int getInt(String key, int defaultValue) {
        Object value = a.get(key);
        return value instanceof Integer ? (Integer) value : defaultValue;
    }
}
