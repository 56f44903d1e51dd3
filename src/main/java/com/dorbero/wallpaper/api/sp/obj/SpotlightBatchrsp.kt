/*
 * Serializable batch response: a list of SpotlightData entries plus a ver string.
 */
package com.dorbero.wallpaper.api.sp.obj

import kotlinx.serialization.Serializable

@Serializable
data class SpotlightBatchrsp(
    val items: List<SpotlightData>,
    val ver: String
)
