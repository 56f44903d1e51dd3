// Stand-in for the remote wallpaper APIs: a local okhttp MockWebServer that builds documents of the
// three API shapes from the image names it is given, and serves small generated PNGs for them.
package server;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import okio.Buffer;

/**
 * Paths: the image archive `/HPImageArchive.aspx?idx=&n=`, the listing `/r/<name>/hot.json?after=&limit=`
 * (after = "t3_<image>"), the batch `/v4/api/selection?bcnt=` (each request continues where the last
 * ended), and `/img/<image>.png` (160x90) and `/thumb/<image>.png` (32x18): the colour of the low 24 bits of
 * the name's hashCode over a black lower half. Image names should be path-safe words.
 */
public final class WallpaperServer implements Closeable {
    private final MockWebServer server = new MockWebServer();
    private final List<String> images;
    private volatile boolean failing;
    private int batchStart;

    public WallpaperServer(List<String> images) throws IOException {
        this.images = new ArrayList<>(images);
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return respond(request);
            }
        });
        server.start();
    }

    /** The base URL (ends in "/") to give the app's base URL settings. */
    public String url() {
        return server.url("/").toString();
    }

    /** While set, every request gets a 500. */
    public void setFailing(boolean failing) {
        this.failing = failing;
    }

    @Override
    public void close() throws IOException {
        server.shutdown();
    }

    private MockResponse respond(RecordedRequest request) {
        if (failing) {
            return new MockResponse().setResponseCode(500);
        }
        HttpUrl url = request.getRequestUrl();
        String path = url.encodedPath();
        if (path.equals("/HPImageArchive.aspx")) {
            return json(archive(intParam(url, "idx", 0), intParam(url, "n", 1)));
        }
        if (path.startsWith("/r/") && path.endsWith("/hot.json")) {
            // Reddit caps limit at 100 and defaults it to 25; here only the default holds, with no
            // cap.
            return json(listing(url.queryParameter("after"), intParam(url, "limit", 25)));
        }
        if (path.equals("/v4/api/selection")) {
            return json(batch(intParam(url, "bcnt", 1)));
        }
        if (path.startsWith("/img/") && path.endsWith(".png")) {
            return png(path.substring(5, path.length() - 4), 160, 90);
        }
        if (path.startsWith("/thumb/") && path.endsWith(".png")) {
            return png(path.substring(7, path.length() - 4), 32, 18);
        }
        return new MockResponse().setResponseCode(404);
    }

    // {"images": [{"url": "/img/<name>.png", "title", "copyright"}]}, urls relative to the host.
    private JsonObject archive(int idx, int n) {
        List<JsonElement> list = new ArrayList<>();
        for (int i = idx; i < Math.min(idx + n, images.size()); i++) {
            String name = images.get(i);
            list.add(object("url", "/img/" + name + ".png", "title", name, "copyright", "© " + name));
        }
        return object("images", new JsonArray(list));
    }

    // {"kind": "Listing", "data": {"after", "children": [{"kind": "t3", "data": {"title", "url", "preview": ...}}]}}
    private JsonObject listing(String after, int limit) {
        int start = after == null ? 0 : images.indexOf(after.substring(3)) + 1;
        int end = Math.min(start + limit, images.size());
        List<JsonElement> children = new ArrayList<>();
        for (int i = start; i < end; i++) {
            String name = images.get(i);
            // Reddit escapes preview URLs as HTML (&amp;) unless raw_json=1 is passed; these are
            // plain and carry no query.
            JsonObject source = object("url", url() + "thumb/" + name + ".png", "width", 32, "height", 18);
            JsonObject preview = object("images", new JsonArray(List.of(object("source", source))));
            JsonObject post = object("title", name, "url", url() + "img/" + name + ".png", "preview", preview);
            children.add(object("kind", "t3", "data", post));
        }
        // Reddit's after is the fullname t3_ plus a base-36 post id, whereas here it carries the
        // image name, so an unlisted name gives indexOf -1, start 0, and the listing restarts at
        // its first item.
        Object next = end < images.size() ? "t3_" + images.get(end - 1) : null;
        return object("kind", "Listing", "data", object("after", next, "children", new JsonArray(children)));
    }

    // {"batchrsp": {"ver", "items": [{"item": "<{\"ad\": {landscapeImage, portraitImage, title, copyright}} as a string>"}]}}
    private synchronized JsonObject batch(int count) {
        List<JsonElement> items = new ArrayList<>();
        for (int i = 0; i < count && !images.isEmpty(); i++) {
            String name = images.get(batchStart++ % images.size());
            JsonObject ad = object("landscapeImage", object("asset", url() + "img/" + name + ".png"),
                    "portraitImage", object("asset", url() + "thumb/" + name + ".png"), "title", name, "copyright", "© " + name);
            items.add(object("item", object("ad", ad).toString()));
        }
        return object("batchrsp", object("ver", "1.0", "items", new JsonArray(items)));
    }

    // A colour picked from the name, so each image differs, over a black lower half (an edge that a
    // blur softens).
    private static MockResponse png(String name, int width, int height) {
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        int colour = name.hashCode() & 0xffffff;
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                image.setRGB(x, y, y < height / 2 ? colour : 0);
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, "png", out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return new MockResponse().setHeader("Content-Type", "image/png").setBody(new Buffer().write(out.toByteArray()));
    }

    private static MockResponse json(JsonObject document) {
        return new MockResponse().setHeader("Content-Type", "application/json").setBody(document.toString());
    }

    private static int intParam(HttpUrl url, String name, int fallback) {
        String value = url.queryParameter(name);
        return value == null ? fallback : Integer.parseInt(value);
    }

    // Keys and values alternate; values are JsonElements, Strings, Numbers or null.
    private static JsonObject object(Object... keysAndValues) {
        Map<String, JsonElement> map = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            Object value = keysAndValues[i + 1];
            map.put((String) keysAndValues[i], value instanceof JsonElement ? (JsonElement) value
                    : value instanceof Number ? JsonElementKt.JsonPrimitive((Number) value)
                    : value == null ? JsonNull.INSTANCE : JsonElementKt.JsonPrimitive((String) value));
        }
        return new JsonObject(map);
    }
}
