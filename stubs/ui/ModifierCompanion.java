// Stand-in for the Modifier companion under the name ui.ModifierCompanion.
package ui;

public interface ModifierCompanion extends a0.ModifierCompanion {
}
