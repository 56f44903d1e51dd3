/*
 * Holds an after string and a children list, empty when missing.
 */
package com.dorbero.wallpaper.api.re.obj

import kotlinx.serialization.Serializable
import java.util.ArrayList

@Serializable
data class Data(
    val after: String? = null,
    val children: ArrayList<Children>? = arrayListOf()
)
