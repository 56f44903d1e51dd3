// Stand-in for Compose's State under the name runtime.ValueHolder.
package runtime;

public interface ValueHolder extends State {
}
