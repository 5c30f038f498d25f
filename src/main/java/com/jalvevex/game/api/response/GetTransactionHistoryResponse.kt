/*
 * Models the JSON body of a transaction-history reply: an optional list of transaction records, a
 * message and an integer status, each bound to its JSON key through @Json so a Moshi adapter can
 * read and write it.
 */
package com.jalvevex.game.api.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GetTransactionHistoryResponse(@Json(name = "data") val data: List<Transaction>?,
                                         @Json(name = "msg") val msg: String,
                                         @Json(name = "status") val status: Int) {

    /**
     * Every record field is a non-null String, including amount and the balances, so callers must
     * parse any numbers themselves.
     */
    @JsonClass(generateAdapter = true)
    data class Transaction(@Json(name = "amount") val amount: String,
                           @Json(name = "category") val category: String,
                           @Json(name = "closingBalance") val closingBalance: String,
                           @Json(name = "endDate") val endDate: String,
                           @Json(name = "id") val id: String,
                           @Json(name = "product") val product: String,
                           @Json(name = "startDate") val startDate: String,
                           @Json(name = "debit") val debit: String,
                           @Json(name = "operatorId") val operatorId: String,
                           @Json(name = "status") val status: String)
}
