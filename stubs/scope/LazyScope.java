// Stand-in for Compose's LazyLayoutPrefetchState under the name scope.LazyScope.
package scope;

public class LazyScope extends y.J {
}
