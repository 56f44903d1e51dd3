// Stand-in for Compose's Selectable (obfuscated H.o_2).
package H;

public interface o_2 {
}
