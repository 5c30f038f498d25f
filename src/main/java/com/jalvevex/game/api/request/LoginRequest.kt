/*
 * Holds the five string fields a login request carries: device, device id, IP address, password
 * and user id.
 */
package com.jalvevex.game.api.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LoginRequest(
    @Json(name = "device") val device: String,
    @Json(name = "deviceId") val deviceId: String,
    @Json(name = "ipAddress") val ipAddress: String,
    @Json(name = "password") val password: String,
    @Json(name = "userId") val userId: String
)
