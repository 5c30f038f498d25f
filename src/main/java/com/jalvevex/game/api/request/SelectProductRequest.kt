/*
 * Carries the five string fields of a product selection, each mapped by @Json to its JSON key.
 */
package com.jalvevex.game.api.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SelectProductRequest(
    @Json(name = "userId")     val userId: String,
    @Json(name = "token")      val token: String,
    @Json(name = "categoryId") val categoryId: String,
    @Json(name = "productId")  val productId: String,
    @Json(name = "amount")     val amount: String
)
