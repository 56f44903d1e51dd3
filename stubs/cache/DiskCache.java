// Stand-in for OkHttp's DiskLruCache under the name cache.DiskCache: hasErrors marks a journal error.
package cache;

public class DiskCache {
    public boolean hasErrors;
}
