// Stand-in for Compose's LazyGridItemScope (obfuscated x.n_2; also x.LazyItemScope).
package x;

public interface n_2 {
}
