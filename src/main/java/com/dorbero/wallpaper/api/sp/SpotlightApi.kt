/*
 * Supplies Spotlight wallpapers: each call asks SpotlightService for PAGE_SIZE items and turns
 * every item into a FavoriteEntity, built by entity from its ad's landscape asset and title.
 */
package com.dorbero.wallpaper.api.sp

import app.favorites.json
import com.dorbero.wallpaper.api.WallpaperApi
import com.dorbero.wallpaper.api.sp.obj.SpotlightImage
import model.FavoriteEntity

class SpotlightApi : WallpaperApi("spotlight", "Spotlight", "spotlightBaseUrl", "https://fd.api.iris.microsoft.com/") {
    // Every request gives a new batch, so every page is one.
    override suspend fun getWallpapers(page: Int): List<FavoriteEntity> =
        service(SpotlightService::class.java).selection(PAGE_SIZE).batchrsp.items.map {
            // One malformed item payload throws and fails the whole batch.
            val ad = json.decodeFromString<SpotlightImage>(it.item).ad
            entity(ad.landscapeImage.asset, null, ad.title)
        }

    private companion object {
        const val PAGE_SIZE = 4
    }
}
