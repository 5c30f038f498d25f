/*
 * Moshi models for an app-info response, made of a data, msg and status envelope around Data. In
 * Data only alert is non-null. The other fields are nullable, so their generated adapter accepts
 * JSON null for them.
 */
package com.jalvevex.game.api.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GetAppInfoResponse(
    @Json(name = "data") val `data`: Data,
    @Json(name = "msg") val msg: String,
    @Json(name = "status") val status: Int
) {
    /**
     * Unlike GetAppInfoNewResponse.Data, this has no background, lockAmounts or upiId field.
     */
    @JsonClass(generateAdapter = true)
    data class Data(
        @Json(name = "alert") val alert: String,
        @Json(name = "date_time") val dateTime: String?,
        @Json(name = "gif") val gif: String?,
        @Json(name = "id") val id: String?,
        @Json(name = "login") val login: String?,
        @Json(name = "logo") val logo: String?,
        @Json(name = "other_one") val otherOne: String?,
        @Json(name = "other_two") val otherTwo: String?
    )
}
