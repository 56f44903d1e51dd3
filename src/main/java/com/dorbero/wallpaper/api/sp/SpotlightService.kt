/*
 * Retrofit interface for the Spotlight selection endpoint; the query is fixed to JSON in US
 * English, and only the batch count varies.
 */
package com.dorbero.wallpaper.api.sp

import com.dorbero.wallpaper.api.sp.obj.SpotlightPage
import retrofit2.http.GET
import retrofit2.http.Query

interface SpotlightService {
    /** A fresh batch of `count` images. */
    @GET("v4/api/selection?placement=88000820&fmt=json&locale=en-US&country=US")
    suspend fun selection(@Query("bcnt") count: Int): SpotlightPage
}
