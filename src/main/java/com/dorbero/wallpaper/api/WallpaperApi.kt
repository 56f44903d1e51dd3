/*
 * Base for the wallpaper sources. Each subclass supplies getWallpapers, builds its HTTP service
 * through service (which reads baseUrl afresh) and builds its results through entity.
 * getRandomWallpaperUrl sits on top of page 1.
 */
package com.dorbero.wallpaper.api

import app.favorites.ApiFactory
import model.FavoriteEntity
import prefs.PreferenceStore

/**
 * One wallpaper source, served to the worker through App.routes and to the browse screen: `route`
 * is also its tab's route; the base URL is a preference string (`baseUrlKey`), the source's public
 * host by default, so runs and tests can point it at a local server.
 */
abstract class WallpaperApi(
    val route: String,
    val name: String,
    val baseUrlKey: String,
    private val defaultBaseUrl: String,
) {
    val baseUrl: String
        get() = PreferenceStore.preferences.getString(baseUrlKey, defaultBaseUrl) ?: defaultBaseUrl

    // Made per call, so a changed base URL applies to the next request.
    protected fun <T> service(service: Class<T>): T = service.cast(ApiFactory.create(service, baseUrl))

    protected fun entity(url: String, thumbnail: String?, title: String?): FavoriteEntity =
        model.FavoriteEntity(url).apply {
            this.thumbnail = thumbnail
            this.title = title
            this.name = title
        }

    /** One page of wallpapers, pages counted from 1; an empty list past the last page. */
    abstract suspend fun getWallpapers(page: Int): List<FavoriteEntity>

    /**
     * Picks only among the first page's wallpapers, and gives null when that page is empty.
     */
    suspend fun getRandomWallpaperUrl(): String? = getWallpapers(1).randomOrNull()?.url
}
