/*
 * Wraps favoriteState in a StateSetter, built with 11, and passes it with value to l1_2.d.
 */
package app.ui5

import setters.StateSetter
import androidx.compose.runtime.MutableState
import s.l1_2
import t0.z_2

private suspend fun favoriteChangeObserver(
    value: z_2,
    favoriteState: MutableState<Boolean>,
) {
    l1_2.d(value, null, StateSetter(11, favoriteState))
}
