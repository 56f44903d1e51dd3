/*
 * Serializable holder for a list of BingImage entries, which defaults to empty when the field is
 * absent.
 */
package com.dorbero.wallpaper.api.bi.obj

import kotlinx.serialization.Serializable

@Serializable
data class BingImageResponse(
    val images: List<BingImage> = emptyList()
)
