// Stand-in for Compose's LazyItemScope under the name lazy.LazyItemScope.
package lazy;

public interface LazyItemScope extends w.c_2 {
}
