/*
 * Describes the bank-accounts response body. @Json pins each JSON key, and @JsonClass requests a
 * Moshi adapter. The "data" list may be null, while msg and status are required. Each Bank keeps
 * every field as a string.
 */
package com.jalvevex.game.api.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GetBankAccountsResponse(
        @Json(name = "data") val data: List<Bank>?,
        @Json(name = "msg") val msg: String,
        @Json(name = "status") val status: Int
) {
    /**
     * accountNumber, bankName and ifsc are var, so they can be changed after parsing. Bank's
     * status is a String, unlike the outer Int status.
     */
    @JsonClass(generateAdapter = true)
    data class Bank(
            @Json(name = "account_number") var accountNumber: String,
            @Json(name = "active") val active: String,
            @Json(name = "bank_name") var bankName: String,
            @Json(name = "date_time") val dateTime: String,
            @Json(name = "id") val id: String,
            @Json(name = "ifsc") var ifsc: String,
            @Json(name = "status") val status: String,
            @Json(name = "user_id") val userId: String
    )
}
