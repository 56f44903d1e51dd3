// Composer helpers of the app's composables: layout nodes, remembered states, the view model.
package app.util;

import kotlin.jvm.internal.Intrinsics;

public final class ComposerKt {
    /** A layout node of the policy and modifier, opened as the files' inlined Layout opens it. */
    public static void startLayout(O.s_2 composer, Object policy, a0.q_2 modifier) {
        // hash and locals are read from the composer before X() and before m or g0 are called, and
        // the materialized modifier goes to P0 last, after the hash step.
        int hash = composer.P_3;
        Object locals = composer.n();
        a0.q_2 materialized = O.u_2.C0(composer, modifier);
        // Whenever composer.a is not an O.f_2, g3.z_2.o0() runs and the method ends by throwing,
        // so every step below runs only with that type.
        if (!(composer.a instanceof O.f_2)) {
            g3.z_2.o0();
            throw null;
        }
        composer.X();
        // O_3 chooses between m(y0.k_2.b) and g0(). The same flag forces applyKeyHash below, so on
        // that path the hash is written whatever I() returns.
        if (composer.O_3) {
            composer.m(y0.k_2.b);
        } else {
            composer.g0();
        }
        O.u_2.P0(composer, policy, y0.k_2.f);
        O.u_2.P0(composer, locals, y0.k_2.e);
        // This is a boxed comparison, false unless I() returns an Integer equal to hash. For
        // example, a stored 5 against a hash of 7 calls applyKeyHash, while a stored 7 skips it.
        if (composer.O_3 || !Intrinsics.areEqual(composer.I(), hash)) {
            misc.ComposeShared.applyKeyHash(hash, composer, hash, y0.k_2.g);
        }
        O.u_2.P0(composer, materialized, y0.k_2.d);
    }

    /** viewModel() of FavoritesViewModel: the current ViewModelStoreOwner's. */
    public static app.share.FavoritesViewModel favoritesViewModel(O.s_2 composer) {
        // U(1729797275) is matched by the q(false) before the return, but the throw for a missing
        // owner leaves before q is reached.
        composer.U(1729797275);
        androidx.lifecycle.ViewModelStoreOwner owner = viewmodels.ViewModelStoreOwnerKt.current(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // An owner that has a default provider factory supplies its own default creation extras,
        // and any other owner gets EmptyCreationExtras.
        androidx.lifecycle.viewmodel.CreationExtras creationExtras =
                owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner)
                                .getDefaultViewModelCreationExtras()
                        : extras.EmptyCreationExtras.INSTANCE;
        // The key argument is null, and the result is cast to FavoritesViewModel, so the call has
        // to yield that class or a ClassCastException follows.
        app.share.FavoritesViewModel viewModel = (app.share.FavoritesViewModel) common.ViewModelKt.viewModel(
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.share.FavoritesViewModel.class), owner, null,
                creationExtras, composer);
        composer.q(false);
        return viewModel;
    }

    /** A remembered state, starting at initial. */
    public static O.MutableState rememberState(O.s_2 composer, Object initial) {
        // A new state is built, passed to d0 and returned only when I() returns O.n_2.j. Otherwise
        // the object I() returns is cast and returned as it is, so initial counts only on the
        // first path.
        Object remembered = composer.I();
        if (remembered == O.n_2.j) {
            remembered = M.P1_2.F(initial, O.w1_2.a);
            composer.d0(remembered);
        }
        // The cast requires that whatever I() returns here is an O.MutableState, or a
        // ClassCastException follows.
        return (O.MutableState) remembered;
    }

    /** A remembered float state, starting at initial. */
    public static O.k0_2 rememberFloat(O.s_2 composer, float initial) {
        // As in rememberState, initial is read only when I() returns O.n_2.j. If a first call
        // passes 0.5f and a later one passes 1f, the later 1f is ignored and the existing O.k0_2
        // comes back.
        Object remembered = composer.I();
        if (remembered == O.n_2.j) {
            remembered = M.P1_2.mutableFloatStateOf(initial);
            composer.d0(remembered);
        }
        return (O.k0_2) remembered;
    }
}
