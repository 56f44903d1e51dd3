// Stand-in for Compose's LazyItemScope (obfuscated w.c_2; also lazy.LazyItemScope).
package w;

public interface c_2 {
}
