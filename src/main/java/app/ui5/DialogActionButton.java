/*
 * Composable lambda that draws one dialog button bound to the captured onClick action, with the
 * button chosen by variant. Variants 0 and 2, and any value other than 1, render a text button
 * labelled with the platform cancel string; variant 1 renders an icon button with
 * DialogIcons.buttonIcon. Each branch wraps the action in an ActionWrapper whose second argument
 * depends on the variant (2, 7, 12 or 14). The wrapper is kept in the composer's remembered slot,
 * so recomposition reuses it until the action changes.
 */
package app.ui5;

import app.flow.EmptyMarker;
import app.wallpaper.ui.ActionWrapper;

import icons.DialogIcons;

import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerImpl;

import widgets.Components;

public final class DialogActionButton extends lambdas.LambdaBase implements functions.Function2 {
    public final int variant;
    public final functions.Action onClick;

    /**
     * variant is taken from the last constructor argument.
     */
    public DialogActionButton(functions.Action action, int i, int i2) {
        super(2);
        this.variant = i2;
        this.onClick = action;
    }

    public final void renderActions(Composer composer, int i) {
        EmptyMarker empty = ComposerDefaults.empty;
        int i2 = this.variant;
        functions.Action action = this.onClick;
        switch (i2) {
            case 0:
                // Renders unless the flags show nothing changed (i & 11 equals 2) while the
                // composer is skipping; for example, i = 2 on a skipping composer jumps straight
                // to the group end.
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    String label = ComposeUtils.stringResource(android.R.string.cancel, composer);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    boolean changed = composerImpl.changed(action);
                    Object remembered = composerImpl.rememberedValue();
                    // A new wrapper is built when the action differs from the last composition, or
                    // when the slot still holds the empty marker as on first composition;
                    // otherwise the stored wrapper is reused, so the click handler stays identical
                    // across recompositions.
                    if (changed || remembered == empty) {
                        remembered = new ActionWrapper(action, 2);
                        // Writing the new wrapper back into the slot just read is what lets the
                        // next composition reuse it; the read and the write must stay paired in
                        // this order.
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Components.textButton(label, (functions.Action) remembered, composer, 0);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            case 1:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    boolean changed2 = composerImpl2.changed(action);
                    Object remembered2 = composerImpl2.rememberedValue();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new ActionWrapper(action, 7);
                        composerImpl2.updateRememberedValue(remembered2);
                    }
                    // Unlike the text-button branches, this branch fetches no label, so this
                    // variant reads no string resource.
                    Components.iconButton((functions.Action) remembered2, null, false, null, null, DialogIcons.buttonIcon, composer, 196608, 30);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            case 2:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    String label2 = ComposeUtils.stringResource(android.R.string.cancel, composer);
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    boolean changed3 = composerImpl3.changed(action);
                    Object remembered3 = composerImpl3.rememberedValue();
                    if (changed3 || remembered3 == empty) {
                        remembered3 = new ActionWrapper(action, 12);
                        composerImpl3.updateRememberedValue(remembered3);
                    }
                    Components.textButton(label2, (functions.Action) remembered3, composer, 0);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            default:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    String label3 = ComposeUtils.stringResource(android.R.string.cancel, composer);
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    boolean changed4 = composerImpl4.changed(action);
                    Object remembered4 = composerImpl4.rememberedValue();
                    if (changed4 || remembered4 == empty) {
                        remembered4 = new ActionWrapper(action, 14);
                        composerImpl4.updateRememberedValue(remembered4);
                    }
                    Components.textButton(label3, (functions.Action) remembered4, composer, 0);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
        }
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // All branches route to renderActions, which checks the variant again; the second argument
        // must be a boxed Number.
        switch (this.variant) {
            case 0:
                renderActions((Composer) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
            case 1:
                renderActions((Composer) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
            case 2:
                renderActions((Composer) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                renderActions((Composer) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }
}
