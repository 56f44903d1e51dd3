// Stand-in for Coil's MemoryCache: decoded bitmaps by request data, bounded by their byte size.
package coil.memory;

import android.graphics.Bitmap;
import android.util.LruCache;

public final class MemoryCache {
    private final LruCache<String, Bitmap> cache;

    public MemoryCache(int maxBytes) {
        cache = new LruCache<String, Bitmap>(maxBytes) {
            @Override
            protected int sizeOf(String key, Bitmap value) {
                return value.getAllocationByteCount();
            }
        };
    }

    public Bitmap get(String key) {
        return cache.get(key);
    }

    public void set(String key, Bitmap bitmap) {
        cache.put(key, bitmap);
    }

    public void clear() {
        cache.evictAll();
    }
}
