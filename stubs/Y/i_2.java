// Stand-in for Compose's Snapshot (obfuscated Y.i_2).
package Y;

public interface i_2 {
}
