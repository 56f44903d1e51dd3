/*
 * Runs one of three callbacks picked by variant, each reading owner, state and context as
 * different types. Variant 0 takes a Boolean: it sets state to false and, on true, empties the
 * FavoritesViewModel's favorites, sets initCount to 1 and starts an InitialLoad with argument 3.
 * Variants 1 and 2 take a Throwable and call handleError. On the path for any variant other than
 * 1, handleError gives owner and state to z_2.L and reports any resulting
 * UndeliveredElementException on the context.
 */
package app.uri;

import G.o_2;

import kotlin.collections.EmptyList;

import O.n0_2;

import android.content.Context;

import app.share.FavoritesViewModel;

import g3.z_2;

import loading.InitialLoad;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.channels.BufferedChannelKt;
import kotlinx.coroutines.internal.UndeliveredElementException;

public final class ConditionalCallback extends W2.k_2 implements V2.c_2 {
	public final int variant;

	public final Object owner;
	public final Object state;
	public final Object context;

	public ConditionalCallback(Object owner, Object state, Object context, final int i) {
		super(1);
		variant = i;
		this.owner = owner;
		this.state = state;
		this.context = context;
	}

	@Override
	public final Object j(Object obj) {
		final int i = this.variant;
		if(i == 0) {
			// Unboxing throws if obj is null.
			final boolean success = (Boolean) obj;
			((n0_2) this.state).setValue(false);

			// Start a fresh load once the request succeeded.
			if(success) {
				FavoritesViewModel owner = (FavoritesViewModel) this.owner;

				EmptyList emptyList = EmptyList.INSTANCE;
				owner.favoritesState.setValue(emptyList);
				// Both resets happen before load is called, so the new load starts with an empty
				// list and a count of 1.
				owner.initCount = 1;

				final Context context = (Context) this.context;
				owner.load(new InitialLoad(context, 3));
			}
			return kotlin.Unit.INSTANCE;
		}
		else if(i == 1) {
			this.handleError((Throwable) obj);
			return kotlin.Unit.INSTANCE;
		}
		else {
			this.handleError((Throwable) obj);
			return kotlin.Unit.INSTANCE;
		}

	}


	public final void handleError(Throwable th) {
		// For variant 1, state must be an i3.d_2, and any owner other than CHANNEL_CLOSED ends without a
		// normal return.
		if(this.variant == 1) {
			if (this.owner != BufferedChannelKt.getCHANNEL_CLOSED()) {
				V2.c_2 onUndelivered = ((i3.d_2) this.state).k_3;
				o_2.C(this.context);
				throw null;
			}
			return;
		}

		V2.c_2 onUndelivered = (V2.c_2) this.owner;
		N2.j_2 coroutineContext = (N2.j_2) this.context;
		UndeliveredElementException exception = z_2.L(onUndelivered, this.state, null);
		if (exception != null) {
			CoroutineExceptionHandlerKt.handleCoroutineException(coroutineContext, exception);
		}
	}
}
