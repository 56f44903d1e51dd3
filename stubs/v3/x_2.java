// Stand-in for OkHttp's MediaType under the name the files use (wraps the final okhttp3.MediaType).
package v3;

import java.util.regex.Pattern;

import okhttp3.MediaType;

public final class x_2 {
    /** type/subtype pattern, as MediaType has it. */
    public static final Pattern d = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");

    public final MediaType a;

    public x_2(MediaType mediaType) {
        this.a = mediaType;
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
