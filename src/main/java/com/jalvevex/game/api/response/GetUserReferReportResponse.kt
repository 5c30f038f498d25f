/*
 * Declares the shapes that Moshi maps for the refer report: a nullable list of users plus a
 * message and a numeric status.
 */
package com.jalvevex.game.api.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GetUserReferReportResponse(
        @Json(name = "data") val data: List<User>?,
        @Json(name = "msg") val msg: String,
        @Json(name = "status") val status: Int
) {
    /**
     * Each user has six string fields read from snake_case keys; date_time keeps its JSON spelling
     * as its Kotlin name.
     */
    @JsonClass(generateAdapter = true)
    data class User(
            @Json(name = "first_name") val firstName: String,
            @Json(name = "last_name") val lastName: String,
            @Json(name = "mobile") val mobile: String,
            @Json(name = "verified") val verified: String,
            @Json(name = "wallet") val wallet: String,
            @Json(name = "date_time") val date_time: String
    )
}
