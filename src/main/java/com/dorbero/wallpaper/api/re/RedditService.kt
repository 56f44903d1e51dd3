package com.dorbero.wallpaper.api.re

import com.dorbero.wallpaper.api.re.obj.Listing
import retrofit2.http.GET
import retrofit2.http.Query

interface RedditService {
    /** One page of posts, starting after the post named `after` (from the start when null). */
    @GET("r/wallpaper/hot.json?raw_json=1")
    suspend fun listing(@Query("after") after: String?): Listing
}
