// The app's shared Json: `json` for Kotlin callers, JsonConfig.json() (an s3.b_2) for Java callers.
@file:JvmName("JsonConfig")

package app.favorites

import kotlinx.serialization.json.Json
import serialization.JsonCodec

// The API documents carry more fields than their DTOs declare.
val json: Json = Json { ignoreUnknownKeys = true }

private val codec = s3.b_2(json)

fun json(): JsonCodec = codec
