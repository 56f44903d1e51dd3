/*
 * Composable bodies for the toolbar area. Kind 0 draws a three-bar menu icon. Any other kind
 * fetches a FavoritesViewModel from the current ViewModelStoreOwner and shows the main screen with
 * it. ComposableHolder wraps the shared kind-0 instance. The icon vector is stored in a static
 * field of CommonUtils the first time it is built and reused afterwards.
 */
package app.ui4;

import common.ViewModelKt;

import kotlin.Unit;

import material.IconKt;

import runtime.Composer;
import runtime.ComposerImpl;

import jvm.LambdaBase;
import kotlin.jvm.internal.Reflection;

import functions.Function2;

import app.share.FavoritesViewModel;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import graphics.Color;
import graphics.SolidColor;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;
import vector.VectorDefaults;

import viewmodels.ViewModelStoreOwnerKt;

import extras.EmptyCreationExtras;

import app.util.CommonUtils;

public final class ToolbarLambda extends LambdaBase implements Function2 {
    /**
     * The kind-0 menu-icon variant, shared as one object so that ComposableHolder can wrap it.
     */
    public static final ToolbarLambda instance = new ToolbarLambda(0);
    public final int kind;

    public ToolbarLambda(int i) {
        super(2);
        this.kind = i;
    }

    public final void render(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // The menu icon is built once and cached
                    ImageVector imageVector = CommonUtils.menuIcon;
                    // The vector is built only while the cached field is null. Later draws reuse
                    // the stored vector.
                    if (imageVector == null) {
                        // Size and viewport are both 24 by 24, so path coordinates map one to one
                        // onto the icon's units.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Menu", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColor solidColor = new SolidColor(Color.Black);
                        PathBuilder pathBuilder = new PathBuilder();
                        // Bottom bar: from (3,18) right 18 to (21,18), up 2, back to (3,16), then
                        // down to close. This gives a rectangle 18 wide and 2 high, covering y 16
                        // to 18.
                        pathBuilder.moveTo(3.0f, 18.0f);
                        pathBuilder.horizontalLineToRelative(18.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.lineTo(3.0f, 16.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        // Middle bar: the same shape, covering y 11 to 13.
                        pathBuilder.moveTo(3.0f, 13.0f);
                        pathBuilder.horizontalLineToRelative(18.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.lineTo(3.0f, 11.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        // Top bar, traced the other way round: (3,6) down to (3,8), right to
                        // (21,8), up to (21,6), and back to (3,6), covering y 6 to 8.
                        pathBuilder.moveTo(3.0f, 6.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(18.0f);
                        pathBuilder.lineTo(21.0f, 6.0f);
                        pathBuilder.lineTo(3.0f, 6.0f);
                        pathBuilder.close();
                        // All three rectangles go into one path filled with solid black.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                        imageVector = imageVectorBuilder.build();
                        CommonUtils.menuIcon = imageVector;
                    }
                    IconKt.Icon(imageVector, null, null, 0L, composer, 48, 12);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            default:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The view-model lookup runs inside its own replaceable group. end(false)
                    // closes that group before the main screen is drawn.
                    composerImpl.startReplaceableGroup(1729797275);
                    ViewModelStoreOwner owner = ViewModelStoreOwnerKt.current(composerImpl);
                    // Throws when no ViewModelStoreOwner is provided to this composition.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    // Creation extras come from the owner when it offers default ones and are
                    // empty otherwise. The model is looked up by the FavoritesViewModel class.
                    ViewModel viewModel = ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(FavoritesViewModel.class), owner, null, owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE, composerImpl);
                    composerImpl.end(false);
                    // The cast holds because the lookup was made for the FavoritesViewModel class.
                    CommonUtils.MainScreen((FavoritesViewModel) viewModel, composerImpl, 8);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        render((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
