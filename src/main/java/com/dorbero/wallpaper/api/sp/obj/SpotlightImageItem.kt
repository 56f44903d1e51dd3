/*
 * Serializable record carrying one asset string for kotlinx.serialization to encode or decode.
 */
package com.dorbero.wallpaper.api.sp.obj

import kotlinx.serialization.Serializable

@Serializable
data class SpotlightImageItem(
    val asset: String
)
