// Stand-in for Compose's LazyLayoutPrefetchState (also scope.LazyScope): d the
// prefetch handle provider.
package y;

public class J {
    public Object d;
}
