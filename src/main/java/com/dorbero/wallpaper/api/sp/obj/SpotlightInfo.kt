package com.dorbero.wallpaper.api.sp.obj

import kotlinx.serialization.Serializable

/**
 * The decoded "ad" of an item: its images and their texts.
 */
@Serializable
data class SpotlightInfo(
    val landscapeImage: SpotlightImageItem,
    val portraitImage: SpotlightImageItem? = null,
    val title: String? = null,
    val copyright: String? = null
)
