// Stand-in for navigation's NavigatorProvider (obfuscated t1.I): navigators by name; a adds one.
package t1;

import java.util.LinkedHashMap;
import java.util.Map;

public class I {
    public final Map<String, H_2> navigators = new LinkedHashMap<>();

    public void a(H_2 navigator) {
        navigators.put(navigator.name, navigator);
    }
}
