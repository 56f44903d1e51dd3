// Stand-in for the Modifier companion under the name a0.ModifierCompanion.
package a0;

public interface ModifierCompanion extends n_2 {
    ui.EmptyModifier INSTANCE = ui.EmptyModifier.INSTANCE;
    ui.EmptyModifier Instance = ui.EmptyModifier.INSTANCE;
}
