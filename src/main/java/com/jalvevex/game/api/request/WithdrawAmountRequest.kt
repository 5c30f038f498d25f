/*
 * Holds a withdrawal request's four required string fields, each serialized under a JSON key of
 * the same name.
 */
package com.jalvevex.game.api.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WithdrawAmountRequest(
    @Json(name = "amount") val amount: String,
    @Json(name = "bankId") val bankId: String,
    @Json(name = "token") val token: String,
    @Json(name = "userId") val userId: String
)
