/*
 * Holds the token and user id sent when asking for bank accounts.
 */
package com.jalvevex.game.api.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GetBankAccountsRequest(
    @Json(name = "token") val token: String,
    @Json(name = "userId") val userId: String
)
