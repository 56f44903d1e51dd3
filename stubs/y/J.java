// Stand-in for Compose's LazyLayoutPrefetchState (obfuscated y.J; also scope.LazyScope): d the
// prefetch handle provider.
package y;

public class J {
    public Object d;
}
