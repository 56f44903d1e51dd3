// The app's shared Json: `json` for Kotlin callers, JsonConfig.json() (the same Json) for Java callers.
@file:JvmName("JsonConfig")

package app.favorites

import kotlinx.serialization.json.Json

// The API documents carry more fields than their DTOs declare.
val json: Json = Json { ignoreUnknownKeys = true }

/**
 * Java also sees the property as JsonConfig.getJson(); this function adds a json() name for the
 * same instance.
 */
fun json(): Json = json
