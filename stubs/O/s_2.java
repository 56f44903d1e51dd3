// Stand-in for Compose's ComposerImpl; the code is in runtime.ComposerImpl.
package O;

public class s_2 extends runtime.ComposerImpl {
    public s_2(Object applier, compose.host.Node rootNode) {
        super(applier, rootNode);
    }

    /** Compose's insertMovableContentReferences; movable content is not used here. */
    public static void b(s_2 composer, Object references, Object reader) {
    }
}
