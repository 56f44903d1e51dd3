/*
 * Retrofit definition of the archive call; idx and n become query parameters added to the fixed
 * path.
 */
package com.dorbero.wallpaper.api.bi

import com.dorbero.wallpaper.api.bi.obj.BingImageResponse
import retrofit2.http.GET
import retrofit2.http.Query

interface BingService {
    /** The `n` images of the daily archive from `idx` days back. */
    @GET("HPImageArchive.aspx?format=js&mkt=en-US")
    suspend fun images(@Query("idx") idx: Int, @Query("n") n: Int): BingImageResponse
}
