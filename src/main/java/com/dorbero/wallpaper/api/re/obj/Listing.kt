package com.dorbero.wallpaper.api.re.obj

import kotlinx.serialization.Serializable

/** The document around a listing: `{"kind": "Listing", "data": {...}}`. */
@Serializable
data class Listing(val data: Data)
