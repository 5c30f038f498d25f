/*
 * Carries a mobile number and an otp string, serialised by Moshi under those same keys.
 */
package com.jalvevex.game.api.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class VerifyRequest(

    @Json(name = "mobile")
    val mobile: String,

    @Json(name = "otp")
    val otp: String
)
