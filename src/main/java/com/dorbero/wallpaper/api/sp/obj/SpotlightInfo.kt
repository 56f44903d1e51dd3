package com.dorbero.wallpaper.api.sp.obj

import kotlinx.serialization.Serializable

/**
 * The decoded "ad" of an item: its landscape image and its title.
 */
@Serializable
data class SpotlightInfo(
    val landscapeImage: SpotlightImageItem,
    val title: String? = null
)
