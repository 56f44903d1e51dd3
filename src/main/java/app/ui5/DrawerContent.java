/*
 * Supplies two composable bodies selected by $switch. Variant 0 fills a drawer sheet with a header
 * row between two spacers, then one entry per StartTabItem, marked selected when it equals the
 * view model's userState and given a DrawerActions. Any other value draws a FavoriteEntity image
 * over the padded area through a color matrix built from two Boolean states and one Float state,
 * with alpha taken from a second Float state.
 */
package app.ui5;

import M.W1_2;
import M.d5;
import M.k3_2;
import M.q2_2;
import M.u3_2;

import O.a1_2;
import O.k0_2;
import O.n0_2;
import O.t1_2;
import O.z0_2;

import actions.DrawerActions;

import android.graphics.ColorMatrixColorFilter;

import androidx.compose.foundation.layout.FillElement;

import app.share.FavoritesViewModel;

import model.FavoriteEntity;

import java.util.List;

import tabs.StartTabItem;
import kotlin.jvm.internal.Intrinsics;

/**
 * The five Object fields change meaning with $switch: variant 0 reads a List of StartTabItem, a
 * FavoritesViewModel, a g3.y_2, a W1_2 and a t1.o_2; other values read a FavoriteEntity, two n0_2
 * Boolean states and two k0_2 states read as Float. Wrong types fail with ClassCastException only
 * when i runs.
 */
public final class DrawerContent extends W2.k_2 implements V2.f_2 {
    public final int $switch;
    public final Object content;
    public final Object drawerState;
    public final Object navController;
    public final Object scope;
    public final Object state;

    public DrawerContent(Object content, Object state, Object scope, Object drawerState, Object navController, int variant) {
        super(3);
        this.$switch = variant;
        this.content = content;
        this.state = state;
        this.scope = scope;
        this.drawerState = drawerState;
        this.navController = navController;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        a0.n_2 modifierCompanion = a0.n_2.b;
        switch (this.$switch) {
            case 0: {
                v.y_2 columnScope = (v.y_2) obj;
                O.o_2 composer = (O.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ModalDrawerSheet");
                // For changed = 16 the masked value is 16, so when y() is true N() is called and
                // nothing is emitted; changed = 17 or 0 masks to 17 or 0 and the body always runs.
                if ((changed & 81) == 16) {
                    O.s_2 restartComposer = (O.s_2) composer;
                    if (restartComposer.y()) {
                        restartComposer.N();
                        return unit;
                    }
                }
                float spacing = 20;
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.b(modifierCompanion, spacing), composer);
                a0.h_2 verticalAlignment = a0.b_2.t;
                v.a0_2 rowPolicy = app.compose.lambdas.Y_2.a(v.j_2.a, verticalAlignment, composer, 48);
                O.s_2 composerImpl = (O.s_2) composer;
                int compositeKeyHash = composerImpl.P_3;
                z0_2 localMap = composerImpl.n();
                a0.q_2 materialized = O.u_2.C0(composer, modifierCompanion);
                y0.l_2.h.getClass();
                y0.j_2 nodeFactory = y0.k_2.b;
                // Unless the composer's a field is an O.f_2, o0() runs and throw null ends the
                // call, so no node step below is reached.
                if (!(composerImpl.a instanceof O.f_2)) {
                    g3.z_2.o0();
                    throw null;
                }
                composerImpl.X();
                // When O_3 is set a node is created from nodeFactory with m, otherwise g0() is
                // called; in both cases the policy, local map and modifier are then written
                // through P0.
                if (composerImpl.O_3) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.g0();
                }
                O.u_2.P0(composer, rowPolicy, y0.k_2.f);
                O.u_2.P0(composer, localMap, y0.k_2.e);
                y0.i_2 setHash = y0.k_2.g;
                // applyKeyHash runs when O_3 is set or when the value from I() differs from
                // compositeKeyHash, for example a stored 41 against a current 42.
                if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.I(), Integer.valueOf(compositeKeyHash))) {
                    misc.ComposeShared.applyKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setHash);
                }
                O.u_2.P0(composer, materialized, y0.k_2.d);
                q2_2.a(O.u_2.H0(2131034122, composer), null, null, 0L, composer, 56, 12);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.j(0), composer);
                d5.b(O.u_2.U0(2131361798, composer), null, 0L, J1.J.v0(20), null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3072, 0, 131062);
                composerImpl.q(true);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.b(modifierCompanion, spacing), composer);
                List items = (List) this.content;
                FavoritesViewModel viewModel = (FavoritesViewModel) this.state;
                g3.y_2 coroutineScope = (g3.y_2) this.scope;
                W1_2 drawer = (W1_2) this.drawerState;
                t1.o_2 controller = (t1.o_2) this.navController;
                // Entries follow list order, and an empty list leaves only the header and spacers.
                // Each iteration's U(-272474460) call is followed by q(false) whether or not a
                // divider is drawn.
                for (StartTabItem item : (Iterable<StartTabItem>) items) {
                    composerImpl.U(-272474460);
                    if (item.showDivider) {
                        W2.j_2.e(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.p(modifierCompanion,
                                25, 15), 2), 0.0F, 0L, composer, 6, 6);
                    }
                    composerImpl.q(false);
                    // An item is selected when it equals userState's current value, so equal
                    // duplicates all show as selected and a null value selects no non-null item.
                    boolean selected = Intrinsics.areEqual(item, (StartTabItem) viewModel.userState.getValue());
                    a0.q_2 itemModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, k3_2.a);
                    // PageItemContent variants 0 and 1 go in as the first and fifth arguments, and
                    // the DrawerActions is built from the scope, view model, item, drawer state
                    // and controller captured above the loop.
                    u3_2.b(W.c_2.b(composer, 187531515, new PageItemContent(item, 0)), selected,
                            new DrawerActions(coroutineScope, viewModel, item, drawer, controller, 1), itemModifier,
                            W.c_2.b(composer, 271869951, new PageItemContent(item, 1)), null, null, null, null, composer, 24582, 480);
                }
                return unit;
            }
            default: {
                app.compose.lambdas.T_2 padding = (app.compose.lambdas.T_2) obj;
                O.o_2 composer = (O.o_2) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(padding, "pV");
                // When bits 1 to 3 of flags are all clear, g(padding) decides what is added: flags
                // 0 becomes 4 when g returns true and 2 otherwise.
                if ((flags & 14) == 0) {
                    flags |= ((O.s_2) composer).g(padding) ? 4 : 2;
                }
                // With flags 18 the mask 91 keeps 18, so a true y() skips the body via N(); flags
                // 2 or 4 mask to 2 or 0 and the body runs.
                if ((flags & 91) == 18) {
                    O.s_2 restartComposer = (O.s_2) composer;
                    if (restartComposer.y()) {
                        restartComposer.N();
                        return unit;
                    }
                }
                // The state from l2.a_2.N0 is shared: the outer modifier's s2.c_2 and the image's
                // DragCallback both receive it.
                s2.e_2 zoomState = l2.a_2.N0(composer);
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                a0.q_2 backgroundModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.n(fillElement, padding),
                        h0.v_2.b, h0.S_2.a);
                Intrinsics.checkNotNullParameter(backgroundModifier, "<this>");
                Intrinsics.checkNotNullParameter(zoomState, "state");
                a0.q_2 gestureModifier = backgroundModifier.c(t0.C_2.a(backgroundModifier, unit, new s2.c_2(zoomState, null)));
                FavoriteEntity favoriteEntity = (FavoriteEntity) this.content;
                t1_2 grayscaleState = (n0_2) this.state;
                t1_2 invertState = (n0_2) this.scope;
                k0_2 brightnessState = (k0_2) this.drawerState;
                k0_2 alphaState = (k0_2) this.navController;
                w0.O_2 boxPolicy = v.p_2.e(a0.b_2.j, false);
                O.s_2 composerImpl = (O.s_2) composer;
                int compositeKeyHash = composerImpl.P_3;
                z0_2 localMap = composerImpl.n();
                a0.q_2 materialized = O.u_2.C0(composer, gestureModifier);
                y0.l_2.h.getClass();
                y0.j_2 nodeFactory = y0.k_2.b;
                if (!(composerImpl.a instanceof O.f_2)) {
                    g3.z_2.o0();
                    throw null;
                }
                composerImpl.X();
                if (composerImpl.O_3) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.g0();
                }
                O.u_2.P0(composer, boxPolicy, y0.k_2.f);
                O.u_2.P0(composer, localMap, y0.k_2.e);
                y0.i_2 setHash = y0.k_2.g;
                if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.I(), Integer.valueOf(compositeKeyHash))) {
                    misc.ComposeShared.applyKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setHash);
                }
                O.u_2.P0(composer, materialized, y0.k_2.d);
                String str = favoriteEntity.thumbnail;
                // The image source is thumbnail whenever it is non-null, even if empty, and falls
                // back to url only when thumbnail is null.
                X1.r_2 painter = app.util.CommonUtils.rememberImagePainter(str == null ? favoriteEntity.url : str, composer);
                // Unboxing via booleanValue throws a NullPointerException here if either state
                // holds null, before any matrix is built.
                Boolean grayscale = (Boolean) grayscaleState.getValue();
                grayscale.booleanValue();
                Boolean inverted = (Boolean) invertState.getValue();
                inverted.booleanValue();
                a1_2 brightness = (a1_2) brightnessState;
                Float brightnessValue = brightness.g();
                // The non-short-circuit | makes all three g calls run on every pass, even when the
                // first already reports a change.
                boolean inputsChanged = composerImpl.g(grayscale) | composerImpl.g(inverted) | composerImpl.g(brightnessValue);
                Object cached = composerImpl.I();
                // The matrix is rebuilt only when an input changed or the value from I() is
                // O.n_2.j; otherwise that stored value is reused as the float array, so the three
                // inputs checked above must cover everything the matrix reads.
                if (inputsChanged || cached == O.n_2.j) {
                    // Color matrix combining saturation, inversion and brightness scaling
                    float saturation;
                    if ((Boolean) grayscaleState.getValue()) {
                        saturation = 0.0F;
                    } else {
                        saturation = 1.0F;
                    }
                    // With grayscale off, saturation 1 gives desaturation 0 and every weight 0,
                    // leaving a diagonal matrix; with grayscale on, each color row gets the
                    // weights 0.213, 0.715 and 0.072 times scale, so the three output channels
                    // come out equal.
                    float desaturation = 1 - saturation;
                    float redWeight = 0.213F * desaturation;
                    float greenWeight = 0.715F * desaturation;
                    float blueWeight = desaturation * 0.072F;
                    float direction;
                    if ((Boolean) invertState.getValue()) {
                        direction = -1.0F;
                    } else {
                        direction = 1.0F;
                    }
                    float scale = brightness.g() * direction;
                    float greenScaled = greenWeight * scale;
                    float blueScaled = blueWeight * scale;
                    // The offset is 0 when not inverted and 255 when inverted: with brightness 1,
                    // direction -1 gives scale -1 and offset (255 + 255) / 2, so a channel value c
                    // becomes 255 - c.
                    float offset = (255.0F - direction * 255.0F) / 2.0F;
                    float redScaled = redWeight * scale;
                    // Rows are red, green, blue and alpha in the 4x5 layout ColorMatrixColorFilter
                    // expects, each ending with the offset column; the alpha row passes alpha
                    // through unchanged.
                    float[] matrix = {(redWeight + saturation) * scale, greenScaled, blueScaled, 0.0F, offset, redScaled, (greenWeight + saturation) * scale, blueScaled, 0.0F, offset, redScaled, greenScaled,
                            (blueWeight + saturation) * scale, 0.0F, offset, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F};
                    composerImpl.d0(matrix);
                    cached = matrix;
                }
                float[] colorMatrix = (float[]) cached;
                String contentDescription = O.u_2.U0(2131361965, composer);
                a0.q_2 alphaModifier = androidx.compose.ui.draw.a_2.b(fillElement, ((a1_2) alphaState).g());
                Intrinsics.checkNotNullParameter(alphaModifier, "<this>");
                a0.q_2 imageModifier = alphaModifier.c(androidx.compose.ui.graphics.a_2.m(alphaModifier, new drag.DragCallback(22, zoomState)));
                h0.x_2 colorFilter = new h0.x_2(new ColorMatrixColorFilter(colorMatrix));
                colorFilter.b = colorMatrix;
                O0.j_2.a(favoriteEntity.url, contentDescription, imageModifier, painter, colorFilter, composer, 60400);
                composerImpl.q(true);
                return unit;
            }
        }
    }
}
