/*
 * Carries a money-adding result for Moshi JSON: only token and userId are required, and the other
 * six fields may be null or missing.
 */
package com.jalvevex.game.api.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AddMoneyRequest(
    @Json(name = "amount")
    val amount: String?,
    @Json(name = "approvalRefNo")
    val approvalRefNo: String?,
    @Json(name = "responseCode")
    val responseCode: String?,
    @Json(name = "token")
    val token: String,
    @Json(name = "transactionId")
    val transactionId: String?,
    @Json(name = "transactionRefId")
    val transactionRefId: String?,
    @Json(name = "transactionStatus")
    val transactionStatus: String?,
    @Json(name = "userId")
    val userId: String
)
