/*
 * Three shared singletons supply composable content, chosen by kind. Kind 0 emits a row node that
 * holds an add icon, a call built from c_2.j(2) and a text label; kind 1 shows the same text
 * alone; any other kind shows a different string. ButtonLambdaCache and DialogLambdaCache wrap
 * these instances, and Compose reaches render through invoke, which unboxes the changed flags.
 */
package app.ui5;

import M.IconKt;
import M.TextKt;
import O.Composer;
import O.ComposablesKt;
import O.ComposerImpl;
import O.CompositionLocalMap;
import a0.AlignmentCompanion;
import a0.Modifier;
import a0.ModifierCompanion;
import a0.VerticalAlignment;
import app.util2.AppUtils;
import misc.ComposeShared;
import g3.ComposeNodeHelper;
import app.compose.lambdas.Arrangement;
import app.compose.lambdas.RowColumnMeasurePolicy;
import app.compose.lambdas.RowKt;
import y0.UiNode;
import y0.UiNodeConstructor;
import y0.UiNodeHelpers;
import y0.UiNodeSetBlock;
import kotlin.Unit;
import V2.Function2;
import W2.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenLambda extends Lambda implements Function2 {
    public static final ScreenLambda mainScreen = new ScreenLambda(0);
    public static final ScreenLambda imageScreen = new ScreenLambda(1);
    public static final ScreenLambda iconScreen = new ScreenLambda(2);
    public final int kind;

    public ScreenLambda(int kind) {
        super(2);
        this.kind = kind;
    }

    public final void render(Composer composer, int changed) {
        switch (kind) {
            case 0:
                {
                    // 0xb keeps bits 0, 1 and 3. Only a value such as changed = 2 lets a skipping
                    // composer keep its earlier output; changed = 3 always draws.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.skipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    VerticalAlignment alignment = AlignmentCompanion.CenterVertically;
                    ModifierCompanion modifierCompanion = ModifierCompanion.Instance;
                    RowColumnMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, alignment, composer, 48);
                    ComposerImpl impl = (ComposerImpl) composer;
                    // The key hash and the composition local map are captured before the node
                    // starts, because both are written onto the node below.
                    int compoundKeyHash = impl.compoundKeyHash;
                    CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposablesKt.composedModifier(composer, modifierCompanion);
                    UiNodeHelpers.Companion.getClass();
                    UiNodeConstructor constructor = UiNode.Constructor;
                    // Node emission needs an O.Applier. With any other applier, invalidApplier is
                    // called, and if it returns, throw null raises NullPointerException, so no
                    // node is built.
                    if (!(impl.applier instanceof O.Applier)) {
                        ComposeNodeHelper.invalidApplier();
                        throw null;
                    }
                    // Starting the reusable node opens the group that endGroup(true) closes at the
                    // end; the children below are emitted inside it.
                    impl.startReusableNode();
                    // A new node is created only while the composer is inserting; on recomposition
                    // the existing node is reused.
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    // The setters run after the node is created or reused and before any child, so
                    // they apply to this row's node.
                    ComposablesKt.setValue(composer, measurePolicy, UiNode.SetMeasurePolicy);
                    ComposablesKt.setValue(composer, localMap, UiNode.SetResolvedCompositionLocals);
                    UiNodeSetBlock hashBlock = UiNode.SetCompositeKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from it; an unchanged hash writes nothing.
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), compoundKeyHash)) {
                        ComposeShared.applyKeyHash(compoundKeyHash, impl, compoundKeyHash, hashBlock);
                    }
                    ComposablesKt.setValue(composer, modifier, UiNode.SetModifier);
                    // Children are emitted in this order: the icon first, then the call built from
                    // c_2.j(2), then the label text.
                    IconKt.Icon(AppUtils.getAddIcon(), null, null, 0L, composer, 48, 12);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.j(2), composer);
                    TextKt.Text(ComposablesKt.stringResource(2131361793, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    // true marks the end of a node group, which matches startReusableNode.
                    impl.endGroup(true);
                    return;
                }
            case 1:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.skipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(ComposablesKt.stringResource(2131361793, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            default:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.skipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(ComposablesKt.stringResource(2131361966, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
