// Stand-in for Compose's Modifier under the name layout.Modifier; every modifier object is one.
package layout;

public interface Modifier extends modifiers.Modifier {
}
