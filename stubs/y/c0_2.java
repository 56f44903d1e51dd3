// Stand-in for Compose's PrefetchScheduler (obfuscated y.c0_2).
package y;

public interface c0_2 {
}
