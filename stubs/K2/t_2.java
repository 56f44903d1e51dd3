// Stand-in for kotlin's EmptyMap under its obfuscated name.
package K2;

import java.util.Map;

public final class t_2 {
    public static final Map j = maps.EmptyMap.instance;

    private t_2() {
    }
}
