/*
 * Describes the withdraw history reply for Moshi's generated adapters: an integer status, a
 * required message and a list of withdrawals that may be null.
 */
package com.jalvevex.game.api.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GetWithdrawHistoryResponse(
   @Json(name = "data") val data: List<Withdraw>?,
   @Json(name = "msg") val msg: String,
   @Json(name = "status") val status: Int
) {
   /**
    * Every entry field, amount included, is a non-null String, so a missing or null one fails the
    * decoding of the whole response.
    */
   @JsonClass(generateAdapter = true)
   data class Withdraw(
      @Json(name = "accountNumber") val accountNumber: String,
      @Json(name = "amount") val amount: String,
      @Json(name = "bankName") val bankName: String,
      @Json(name = "endDate") val endDate: String,
      @Json(name = "id") val id: String,
      @Json(name = "ifsc") val ifsc: String,
      @Json(name = "startDate") val startDate: String,
      @Json(name = "status") val status: String
   )
}
