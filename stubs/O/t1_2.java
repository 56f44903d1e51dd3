// Stand-in for Compose's State.
package O;

public interface t1_2 {
    Object getValue();
}
