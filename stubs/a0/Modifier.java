// Stand-in for Compose's Modifier under the name a0.Modifier.
package a0;

public interface Modifier extends q_2 {
}
