// Stand-in for OkHttp's HttpUrl under the name the files use (wraps the final okhttp3.HttpUrl).
package v3;

import java.util.List;

import okhttp3.HttpUrl;

public final class v_2 {
    public final HttpUrl a;
    /** Path segments; a URL ending in "/" has "" as its last segment. */
    public final List<String> f;

    public v_2(HttpUrl url) {
        this.a = url;
        this.f = url.pathSegments();
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
