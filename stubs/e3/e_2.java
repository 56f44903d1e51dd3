// Stand-in for kotlin.text.Regex (final in kotlin) under its obfuscated name; wraps the real one.
package e3;

import kotlin.text.Regex;

public final class e_2 {
    public final Regex regex;

    public e_2(String pattern) {
        regex = new Regex(pattern);
    }
}
