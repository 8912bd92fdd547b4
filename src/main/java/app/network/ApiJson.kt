package app.network

import kotlinx.serialization.json.Json

/** The JSON instance of the API layer, with the library's default settings. */
object ApiJson {
    @JvmField
    val json: Json = Json
}

/** The same instance under the name ApiClient uses. */
internal val json: Json
    get() = ApiJson.json
