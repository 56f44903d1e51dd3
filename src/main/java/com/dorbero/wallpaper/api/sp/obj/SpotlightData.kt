/*
 * Serializable record whose only content is the item string of one batch entry.
 */
package com.dorbero.wallpaper.api.sp.obj

import kotlinx.serialization.Serializable

@Serializable
data class SpotlightData(
    val item: String
)
