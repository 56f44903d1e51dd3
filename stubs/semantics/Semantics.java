// Stand-in for Compose's SemanticsPropertiesKt setters: setProperty sets the element's property.
package semantics;

public class Semantics {
    public static void setProperty(SemanticsReceiver receiver, Object value) {
        receiver.set("property", value);
    }
}
