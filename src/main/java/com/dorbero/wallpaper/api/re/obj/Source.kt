package com.dorbero.wallpaper.api.re.obj

import kotlinx.serialization.Serializable

/**
 * The full-size preview image of a post.
 */
@Serializable
data class Source(
    val url: String? = null
)
