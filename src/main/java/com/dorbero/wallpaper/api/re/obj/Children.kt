/*
 * Wraps ChildData, read from a required serialized field named data.
 */
package com.dorbero.wallpaper.api.re.obj

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Children(
    @SerialName("data")
    val childData: ChildData,
)
