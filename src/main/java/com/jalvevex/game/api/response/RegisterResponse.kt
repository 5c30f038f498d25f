/*
 * Register reply holding a required message text and integer status code.
 */
package com.jalvevex.game.api.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RegisterResponse(
    @Json(name="msg") val msg: String,
    @Json(name="status") val status: Int
)
