// Stand-in for Compose's MutableVector of Modifier.Nodes used as a stack.
package stack;

import java.util.Arrays;

public class NodeStack {
    private modifier.ModifierNode[] items;
    private int size;

    public NodeStack(modifier.ModifierNode[] items) {
        this.items = items;
    }

    public void push(modifier.ModifierNode node) {
        if (size == items.length) {
            items = Arrays.copyOf(items, size * 2 + 1);
        }
        items[size++] = node;
    }

    public modifier.ModifierNode pop() {
        return items[--size];
    }

    public boolean isEmpty() {
        return size == 0;
    }
}
