/*
 * Holds a required message string and an integer status, read from the msg and status JSON keys.
 */
package com.jalvevex.game.api.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class VerifyResponse(
    @Json(name = "msg") val msg: String,
    @Json(name = "status") val status: Int
)
