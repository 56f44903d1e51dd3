// Stand-in for Compose's draw modifier elements (alpha, blur, clip, drawBehind, graphicsLayer): the
// modifier's name and its argument, kept as an element of the node's modifier; nothing is drawn.
package draw;

public class DrawModifier implements layout.Modifier {
    public final String name;
    public final Object value;

    public DrawModifier(String name, Object value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public String toString() {
        return name + "(" + value + ")";
    }
}
