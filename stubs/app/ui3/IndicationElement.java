// Stand-in for Compose's indication modifier element (drawing press feedback; the stand-in draws nothing).
package app.ui3;

public final class IndicationElement extends modifier.ModifierElement {
    public final IndicationInstance instance;

    public IndicationElement(IndicationInstance instance) {
        super("indication", instance);
        this.instance = instance;
    }
}
