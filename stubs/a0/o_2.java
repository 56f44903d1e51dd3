// Stand-in for Compose's Modifier.Element.
package a0;

public interface o_2 extends layout.Modifier {
}
