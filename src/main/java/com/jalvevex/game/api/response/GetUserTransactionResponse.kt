/*
 * Describes the transaction-history response: an optional list of Transaction records, a message
 * and an integer status, each mapped by Moshi to the JSON key named in its @Json annotation. Only
 * data may be null or absent; every Transaction field, amounts and dates included, is a required
 * non-null string.
 */
package com.jalvevex.game.api.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GetUserTransactionResponse(
    @Json(name = "data") val data: List<Transaction>?,
    @Json(name = "msg") val msg: String,
    @Json(name = "status") val status: Int
) {

    @JsonClass(generateAdapter = true)
    data class Transaction(
        @Json(name = "amount") val amount: String,
        @Json(name = "closingBalance") val closingBalance: String,
        @Json(name = "debit") val debit: String,
        @Json(name = "endDate") val endDate: String,
        @Json(name = "firstName") val firstName: String,
        @Json(name = "id") val id: String,
        @Json(name = "lastName") val lastName: String,
        @Json(name = "location") val location: String,
        @Json(name = "operatorId") val operatorId: String,
        @Json(name = "startDate") val startDate: String,
        @Json(name = "status") val status: String
    )
}
