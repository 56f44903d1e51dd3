// Stand-in for Compose's Modifier under the name modifiers.Modifier.
package modifiers;

public interface Modifier extends ui.Modifier {
}
