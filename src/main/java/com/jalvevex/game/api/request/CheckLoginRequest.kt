/*
 * Pairs a token with a user id as the body of a login check.
 */
package com.jalvevex.game.api.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CheckLoginRequest(
    @Json(name = "token") val token: String,
    @Json(name = "userId") val userId: String,
)
