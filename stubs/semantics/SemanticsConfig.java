// Stand-in for Compose's SemanticsConfiguration: the properties a node's semantics set.
package semantics;

import java.util.LinkedHashMap;
import java.util.Map;

public class SemanticsConfig implements SemanticsReceiver {
    public boolean mergeDescendants;
    public boolean clearDescendants;
    public final Map<String, Object> properties = new LinkedHashMap<>();

    @Override
    public void set(String key, Object value) {
        properties.put(key, value);
    }
}
