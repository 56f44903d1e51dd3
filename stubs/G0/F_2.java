// Stand-in for Compose's TextInclusionStrategy.
package G0;

public interface F_2 {
}
