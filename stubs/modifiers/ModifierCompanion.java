// Stand-in for the Modifier companion under the name modifiers.ModifierCompanion.
package modifiers;

public interface ModifierCompanion extends ui.ModifierCompanion {
}
