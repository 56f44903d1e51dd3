package com.dorbero.wallpaper.api.bi.obj

import kotlinx.serialization.Serializable

/**
 * One image of the list; url is relative to the source's host.
 */
@Serializable
data class BingImage(
    val url: String,
    val title: String? = null,
    val copyright: String? = null
)
