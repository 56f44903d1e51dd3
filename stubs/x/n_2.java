// Stand-in for Compose's LazyGridItemScope (also x.LazyItemScope).
package x;

public interface n_2 {
}
