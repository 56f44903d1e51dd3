// Stand-in for Compose's LazyItemScope (also lazy.LazyItemScope).
package w;

public interface c_2 {
}
