/*
 * Pages through the daily image archive eight images at a time and stops after its first sixteen
 * images.
 */
package com.dorbero.wallpaper.api.bi

import com.dorbero.wallpaper.api.WallpaperApi
import java.net.URI
import model.FavoriteEntity

class BingApi : WallpaperApi("bing", "Bing", "bingBaseUrl", "https://www.bing.com/") {
    override suspend fun getWallpapers(page: Int): List<FavoriteEntity> {
        val idx = (page - 1) * PAGE_SIZE
        // Page 1 starts at index 0 and page 2 at 8; page 3 reaches 16 and returns empty without a
        // request.
        if (idx >= ARCHIVE_DEPTH) return emptyList()
        val base = URI(baseUrl)
        return service(BingService::class.java).images(idx, PAGE_SIZE).images.map {
            entity(base.resolve(it.url).toString(), null, it.title ?: it.copyright)
        }
    }

    private companion object {
        const val PAGE_SIZE = 8

        // The archive reaches back this many images.
        const val ARCHIVE_DEPTH = 16
    }
}
