// Stand-in for Compose's PointerInputScope.
package t0;

public interface z_2 {
}
