/*
 * Models a JSON reply holding a numeric status, a message and an optional list of product records.
 * The @Json names set the wire keys, which differ from the Kotlin names only for category_id and
 * date_time.
 */
package com.jalvevex.game.api.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GetProductResponse(
    @Json(name = "data")
    val data: List<Data>?,
    @Json(name = "msg")
    val msg: String,
    @Json(name = "status")
    val status: Int
) {
    /**
     * Each product record keeps all six fields as strings, including id and status.
     */
    @JsonClass(generateAdapter = true)
    data class Data(
        @Json(name = "category_id")
        val categoryId: String,
        @Json(name = "date_time")
        val dateTime: String,
        @Json(name = "id")
        val id: String,
        @Json(name = "image")
        val image: String,
        @Json(name = "name")
        val name: String,
        @Json(name = "status")
        val status: String
    )
}
