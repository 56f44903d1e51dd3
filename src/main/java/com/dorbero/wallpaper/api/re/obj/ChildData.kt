/*
 * Holds a child's title, url and preview, each null when absent.
 */
package com.dorbero.wallpaper.api.re.obj

import kotlinx.serialization.Serializable

@Serializable
data class ChildData(
    val title: String? = null,
    val url: String? = null,
    val preview: Preview? = null
)
