// Stand-in for the Modifier companion (the empty modifier): the one instance behind every name.
package ui;

import java.util.List;

public final class EmptyModifier implements modifiers.ModifierCompanion {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    @Override
    public List<Object> elements() {
        return List.of();
    }

    @Override
    public layout.Modifier c(a0.q_2 other) {
        return compose.host.Nodes.modifier(other);
    }
}
