package com.jalvevex.game.api.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The IP lookup's answer; Moshi resolves it to IpResponseJsonAdapter through this annotation.
 */
@JsonClass(generateAdapter = true)
data class IpResponse(
    @Json(name = "ip") val ip: String
)
