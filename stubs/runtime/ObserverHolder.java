// Stand-in for a snapshot read observer under the name runtime.ObserverHolder.
package runtime;

public interface ObserverHolder {
}
