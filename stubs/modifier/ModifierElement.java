// Stand-in for Compose's Modifier.Element under the name modifier.ModifierElement: a named element
// with its arguments (padding, size, background, ...), which toString shows; nothing is laid out or
// drawn.
package modifier;

import java.util.Arrays;

public class ModifierElement implements a0.o_2 {
    public final String name;
    public final Object[] args;

    public ModifierElement(String name, Object... args) {
        this.name = name;
        this.args = args;
    }

    @Override
    public String toString() {
        return name + Arrays.toString(args);
    }
}
