/*
 * Holds a list of Images, empty when the field is missing.
 */
package com.dorbero.wallpaper.api.re.obj

import kotlinx.serialization.Serializable
import java.util.ArrayList

@Serializable
data class Preview(
    val images: ArrayList<Images>? = arrayListOf()
)
