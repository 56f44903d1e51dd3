/*
 * Serializable holder whose single ad field carries a nested SpotlightInfo value.
 */
package com.dorbero.wallpaper.api.sp.obj

import kotlinx.serialization.Serializable

@Serializable
data class SpotlightImage(
    val ad: SpotlightInfo
)
