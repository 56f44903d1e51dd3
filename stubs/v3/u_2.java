// Stand-in for OkHttp's HttpUrl.Builder under the name the files use.
package v3;

import okhttp3.HttpUrl;

public final class u_2 {
    private HttpUrl url;

    /** Parses input, resolved against base when base is not null; throws IllegalArgumentException if invalid. */
    public u_2 c(HttpUrl base, String input) {
        HttpUrl parsed = base == null ? HttpUrl.get(input) : base.resolve(input);
        if (parsed == null) {
            throw new IllegalArgumentException("Invalid URL: " + input);
        }
        url = parsed;
        return this;
    }

    public HttpUrl a() {
        return url;
    }
}
