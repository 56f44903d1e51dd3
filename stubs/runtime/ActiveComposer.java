// Stand-in for Compose's ComposerImpl under the name runtime.ActiveComposer: the class of every composer.
package runtime;

public class ActiveComposer extends O.ComposerImpl {
    public ActiveComposer(Object applier, compose.host.Node rootNode) {
        super(applier, rootNode);
    }
}
