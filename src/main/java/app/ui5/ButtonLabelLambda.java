/*
 * Six shared singletons supply the label content of dialog buttons. Each instance holds a kind
 * from 0 to 5, and render switches on it to show one string resource as Text. The lambda cache
 * classes wrap these instances in ComposableLambdaImpl objects. Compose calls invoke, which
 * unboxes the changed flags and forwards them to render. Kind 0 uses the platform OK string and
 * kind 1 the platform cancel string; the other kinds use app resources, and every kind skips
 * drawing when the changed flags and the composer allow it.
 */
package app.ui5;

import M.TextKt;
import O.Composer;
import O.ComposablesKt;
import app.compose.lambdas.RowScope;
import kotlin.Unit;
import V2.Function3;
import W2.Lambda;
import kotlin.jvm.internal.Intrinsics;

/**
 * Arity 3 passed to Lambda matches Function3: a row scope, the composer and the packed changed
 * flags.
 */
public final class ButtonLabelLambda extends Lambda implements Function3 {
    public static final ButtonLabelLambda okLabel = new ButtonLabelLambda(0);
    public static final ButtonLabelLambda cancelLabel = new ButtonLabelLambda(1);
    public static final ButtonLabelLambda applyButton = new ButtonLabelLambda(2);
    public static final ButtonLabelLambda deleteLabel = new ButtonLabelLambda(3);
    public static final ButtonLabelLambda retryLabel = new ButtonLabelLambda(4);
    public static final ButtonLabelLambda closeLabel = new ButtonLabelLambda(5);
    /**
     * Chooses the label in render and is fixed at construction; any value outside 0 to 4 falls to
     * the default branch, the same branch that closeLabel uses.
     */
    public final int kind;

    public ButtonLabelLambda(int kind) {
        super(3);
        this.kind = kind;
    }

    /**
     * The branches differ only in the receiver name in the null check and in the string resource;
     * the skip test and the Text call are the same in each.
     */
    public final void render(RowScope scope, Composer composer, int changed) {
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // The mask 0x51 keeps bits 0, 4 and 6, and the test holds only when bit 4 is set
                // and bits 0 and 6 are clear. For changed = 16, 16 & 0x51 = 16, so a composer that
                // reports skipping keeps the earlier output. For changed = 17, 17 & 0x51 = 17, and
                // the label is drawn again.
                if ((changed & 0x51) == 16) {
                    O.ComposerImpl impl = (O.ComposerImpl) composer;
                    if (impl.skipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Only the text is passed. The final mask 131070 sets bits 1 to 16, so every Text
                // parameter after the first keeps its default, and 0 is given as the changed
                // flags.
                TextKt.Text(ComposablesKt.stringResource(android.R.string.ok, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x51) == 16) {
                    O.ComposerImpl impl = (O.ComposerImpl) composer;
                    if (impl.skipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(ComposablesKt.stringResource(android.R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 2:
                // Kind 2 names a Button receiver in its check message, unlike the TextButton
                // receiver of the other kinds.
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 0x51) == 16) {
                    O.ComposerImpl impl = (O.ComposerImpl) composer;
                    if (impl.skipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(ComposablesKt.stringResource(2131361817, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 3:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x51) == 16) {
                    O.ComposerImpl impl = (O.ComposerImpl) composer;
                    if (impl.skipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(ComposablesKt.stringResource(2131361937, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 4:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x51) == 16) {
                    O.ComposerImpl impl = (O.ComposerImpl) composer;
                    if (impl.skipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(ComposablesKt.stringResource(2131361834, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x51) == 16) {
                    O.ComposerImpl impl = (O.ComposerImpl) composer;
                    if (impl.skipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(ComposablesKt.stringResource(2131361799, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                render((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                render((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                render((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                render((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
