// Stand-in for Compose's Modifier.Element (obfuscated a0.o_2).
package a0;

public interface o_2 extends layout.Modifier {
}
