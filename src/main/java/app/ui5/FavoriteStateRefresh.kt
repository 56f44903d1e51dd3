/*
 * Re-reads the wallpaper's favorite flag on the IO dispatcher through favoriteStateQuery.
 * FavoriteStateRefresh wraps that as a suspend block.
 */
package app.ui5

import O.n0_2
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import model.FavoriteEntity

private suspend fun favoriteStateRefresh(wallpaper: FavoriteEntity, favoriteState: MutableState<Boolean>) {
    withContext(Dispatchers.IO) {
        favoriteStateQuery(wallpaper, favoriteState)
    }
}

// Java makes this block with `new` (see PagerContent): it runs favoriteStateRefresh.
class FavoriteStateRefresh(
    private val wallpaper: FavoriteEntity,
    private val state: n0_2,
    completion: N2.Continuation?,
) : suspend (Any?) -> Unit {
    /**
     * state arrives as n0_2. The cast is unchecked for the Boolean element type, so only the
     * MutableState part is verified at run time.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?) = favoriteStateRefresh(wallpaper, state as MutableState<Boolean>)
}
