/*
 * Composable lambda that renders one of two title-bar pieces over a single MutableState. Mode 0
 * draws a toolbar button with TitleBarIcons.editIcon, whose click action comes from
 * ComposeShared.stateAction. Any other mode draws a text field that shows the state's string and
 * writes edits back through a StateSetter. Both branches key their remembered callback on the
 * state object and skip when the composer reports that nothing changed.
 */
package app.ui5;

import app.flow.EmptyMarker;

import misc.ComposeShared;

import material.TextFields;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerImpl;
import runtime.MutableState;

import setters.StateSetter;

import widgets.Components;

public final class TitleBarContent extends lambdas.LambdaBase implements functions.Function2 {
    /**
     * 0 selects the toolbar button; every other value selects the text field.
     */
    public final int mode;
    public final MutableState state;

    public TitleBarContent(int i, MutableState mutableState) {
        super(2);
        this.mode = i;
        this.state = mutableState;
    }

    public final void renderContent(Composer composer, int i) {
        EmptyMarker empty = ComposerDefaults.empty;
        int i2 = this.mode;
        MutableState mutableState = this.state;
        switch (i2) {
            case 0:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    boolean changed = composerImpl.changed(mutableState);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = ComposeShared.stateAction(2, mutableState, composerImpl);
                    }
                    Components.toolbarButton((functions.Action) remembered, null, false, null, null, null, null, null, null, TitleBarIcons.editIcon, composer, 805306368, 510);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            default:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // The field's text is read from the state on each rendering, so an edit
                    // written through the setter appears on the next recomposition.
                    String str = (String) mutableState.getValue();
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    boolean changed2 = composerImpl2.changed(mutableState);
                    Object remembered2 = composerImpl2.rememberedValue();
                    // A new StateSetter is built only when the state object changes or on first
                    // composition; it is then stored so that later recompositions pass the same
                    // callback to the text field.
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new StateSetter(2, mutableState);
                        composerImpl2.updateRememberedValue(remembered2);
                    }
                    TextFields.textField(str, (functions.BooleanCallback) remembered2, null, false, false, null, null, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 0, 0, 0, 8388604);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
        }
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }
}
