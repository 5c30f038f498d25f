/*
 * Holds the parsed JSON body: a nested Data object, a msg string and a status int. Data holds
 * string fields plus a lockAmounts list of strings, and the outer adapter below refuses any
 * missing or null top-level key.
 */
package com.jalvevex.game.api.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GetAppInfoNewResponse(
    @Json(name = "data")
    val `data`: Data,
    @Json(name = "msg")
    val msg: String,
    @Json(name = "status")
    val status: Int
) {
    /**
     * Data is parsed by its own adapter, which the outer adapter gets from Moshi when it handles
     * the "data" key.
     */
    @JsonClass(generateAdapter = true)
    data class Data(
        @Json(name = "alert")
        val alert: String,
        @Json(name = "background")
        val background: String,
        @Json(name = "date_time")
        val dateTime: String,
        @Json(name = "gif")
        val gif: String,
        @Json(name = "id")
        val id: String,
        @Json(name = "lockAmounts")
        val lockAmounts: List<String>,
        @Json(name = "login")
        val login: String,
        @Json(name = "logo")
        val logo: String,
        @Json(name = "other_one")
        val otherOne: String,
        @Json(name = "other_two")
        val otherTwo: String,
        @Json(name = "upiId")
        val upiId: String
    )
}
