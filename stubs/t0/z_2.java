// Stand-in for Compose's PointerInputScope (obfuscated t0.z_2).
package t0;

public interface z_2 {
}
