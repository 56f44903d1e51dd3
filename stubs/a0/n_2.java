// Stand-in for Compose's Modifier companion (the empty modifier); b is the instance.
package a0;

public interface n_2 extends layout.Modifier {
    ui.EmptyModifier b = ui.EmptyModifier.INSTANCE;
}
