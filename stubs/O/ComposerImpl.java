// Stand-in for Compose's ComposerImpl under the name O.ComposerImpl.
package O;

public class ComposerImpl extends s_2 {
    public ComposerImpl(Object applier, compose.host.Node rootNode) {
        super(applier, rootNode);
    }
}
