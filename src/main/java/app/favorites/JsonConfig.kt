package app.favorites

import kotlinx.serialization.json.Json
import serialization.JsonCodec

/** The app's Json: remote API documents, saved changer configs, favourites backups. */
val json: Json by lazy { Json { ignoreUnknownKeys = true } }

object JsonConfig {
    private val codec: JsonCodec by lazy { JsonCodec(json) }

    @JvmStatic
    fun json(): JsonCodec = codec
}
