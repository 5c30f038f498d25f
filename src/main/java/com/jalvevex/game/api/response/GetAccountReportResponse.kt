/*
 * Models the decoded account-report reply: a status code, a message and a list of entries that may
 * be absent, whose amounts, balances and timestamps all stay as strings.
 */
package com.jalvevex.game.api.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GetAccountReportResponse(
    @Json(name = "data")
    val data: List<Account>?,
    @Json(name = "msg")
    val msg: String,
    @Json(name = "status")
    val status: Int,
) {
    /**
     * Every field is non-null, so the Account adapter rejects an entry that lacks any key.
     */
    @JsonClass(generateAdapter = true)
    data class Account(
        @Json(name = "amount")
        val amount: String,
        @Json(name = "dateTime")
        val dateTime: String,
        @Json(name = "debit")
        val debit: String,
        @Json(name = "id")
        val id: String,
        @Json(name = "newBalance")
        val newBalance: String,
        @Json(name = "oldBalance")
        val oldBalance: String,
        @Json(name = "type")
        val type: String,
    )
}
