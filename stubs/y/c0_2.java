// Stand-in for Compose's PrefetchScheduler.
package y;

public interface c0_2 {
}
