/*
 * Serializable wrapper whose single property holds the SpotlightBatchrsp payload.
 */
package com.dorbero.wallpaper.api.sp.obj

import kotlinx.serialization.Serializable

/**
 * kotlinx.serialization uses the property name batchrsp as its key.
 */
@Serializable
data class SpotlightPage(val batchrsp: SpotlightBatchrsp)
