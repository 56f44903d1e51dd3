// Stand-in for OkHttp's MediaType type/subtype pattern under the name the files use.
package v3;

import java.util.regex.Pattern;

public final class x_2 {
    /** type/subtype pattern, as MediaType has it. */
    public static final Pattern d = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");
}
