// Stand-in for Compose's State under the name runtime.StateRef.
package runtime;

public interface StateRef extends State {
}
