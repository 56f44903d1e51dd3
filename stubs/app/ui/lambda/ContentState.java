// Stand-in for Compose's ContextMenuState under the name app.ui.lambda.ContentState: open is never set
// by the plain renderer, which delivers no long presses.
package app.ui.lambda;

public final class ContentState {
    public boolean open;
}
