// Stand-in for Compose's State (obfuscated O.t1_2).
package O;

public interface t1_2 {
    Object getValue();
}
