/*
 * Carries five required string fields for adding a bank account, each bound by Moshi to a JSON key
 * of the same name.
 */
package com.jalvevex.game.api.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AddBankRequest(
    @Json(name = "accountNumber")
    val accountNumber: String,
    @Json(name = "bankName")
    val bankName: String,
    @Json(name = "ifsc")
    val ifsc: String,
    @Json(name = "token")
    val token: String,
    @Json(name = "userId")
    val userId: String
)
