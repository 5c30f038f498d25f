/*
 * Holds the four string fields of a password-change body, each mapped to an identically named JSON
 * key.
 */
package com.jalvevex.game.api.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ChangePasswordRequest(
    @Json(name = "newPassword") val newPassword: String,
    @Json(name = "oldPassword") val oldPassword: String,
    @Json(name = "token") val token: String,
    @Json(name = "userId") val userId: String,
)
