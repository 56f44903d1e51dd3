// Stand-in for Compose's State under the name O.g1_2.
package O;

public interface g1_2 extends runtime.State {
}
