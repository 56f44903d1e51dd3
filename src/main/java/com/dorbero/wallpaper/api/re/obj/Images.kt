/*
 * Holds an optional Source, null when the serialized field is missing.
 */
package com.dorbero.wallpaper.api.re.obj

import kotlinx.serialization.Serializable

@Serializable
data class Images(
    val source: Source? = null
)
