// Stand-in for Compose's SemanticsPropertyReceiver.
package semantics;

public interface SemanticsReceiver {
    void set(String key, Object value);
}
