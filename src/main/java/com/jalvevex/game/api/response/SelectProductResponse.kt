/*
 * Product-selection reply: msg and status are required, while data may be null or absent.
 */
package com.jalvevex.game.api.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SelectProductResponse(
    @Json(name="data")
    val `data`: Data?,
    @Json(name="msg")
    val msg: String,
    @Json(name="status")
    val status: Int
) {
    /**
     * Inside data, wallet is a required integer and allResMsg may be null or absent.
     */
    @JsonClass(generateAdapter = true)
    data class Data(
        @Json(name="wallet")
        val wallet: Int,
        @Json(name="allResMsg")
        val allResMsg: List<String>?
    )
}
