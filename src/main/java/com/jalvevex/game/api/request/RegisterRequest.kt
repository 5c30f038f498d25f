/*
 * Holds the seven string fields of a registration request, each bound by @Json to a JSON key of
 * the same name.
 */
package com.jalvevex.game.api.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Every property is non-null and has no default, so a decoded object needs all seven keys.
 */
@JsonClass(generateAdapter = true)
data class RegisterRequest(
    @Json(name = "firstName")  val firstName: String,
    @Json(name = "lastName")   val lastName: String,
    @Json(name = "location")   val location: String,
    @Json(name = "mobile")     val mobile: String,
    @Json(name = "referredBy") val referredBy: String,
    @Json(name = "device")     val device: String,
    @Json(name = "deviceId")   val deviceId: String
)
