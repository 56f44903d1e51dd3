/*
 * Retrofit definition of the listing call. encoded = true leaves the path value as given, so the
 * '+' between community names is not escaped.
 */
package com.dorbero.wallpaper.api.re

import com.dorbero.wallpaper.api.re.obj.Listing
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface RedditService {
    /**
     * One page of posts of the communities (names joined by '+'), starting after the post named
     * `after` (from the start when null).
     */
    @GET("r/{communities}/hot.json?raw_json=1")
    suspend fun listing(@Path("communities", encoded = true) communities: String, @Query("after") after: String?): Listing
}
