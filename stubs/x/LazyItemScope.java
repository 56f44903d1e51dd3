// Stand-in for Compose's LazyGridItemScope under the name x.LazyItemScope.
package x;

public interface LazyItemScope extends n_2 {
}
