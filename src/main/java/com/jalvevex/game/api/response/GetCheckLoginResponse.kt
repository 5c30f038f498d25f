/*
 * Models the JSON reply to a login check for Moshi. The top level holds a status code and a
 * message, plus an optional user record. That record carries profile fields, a token, a wallet
 * value and an optional list of configuration entries. Every nested value is a String, so numbers
 * such as amounts or limits arrive as text and callers must parse them.
 */
package com.jalvevex.game.api.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GetCheckLoginResponse(
    @Json(name = "data")
    val `data`: Data?,
    @Json(name = "msg")
    val msg: String,
    @Json(name = "status")
    val status: Int
) {
    /**
     * Only appConfig is nullable here, and data is nullable on the parent, so a reply without a
     * user record or config list still maps to an object.
     */
    @JsonClass(generateAdapter = true)
    data class Data(
        @Json(name = "address")
        val address: String,
        @Json(name = "alternate_mobile")
        val alternateMobile: String,
        @Json(name = "appConfig")
        val appConfig: List<AppConfig>?,
        @Json(name = "city")
        val city: String,
        @Json(name = "dob")
        val dob: String,
        @Json(name = "email")
        val email: String,
        @Json(name = "first_name")
        val firstName: String,
        @Json(name = "last_name")
        val lastName: String,
        @Json(name = "mobile")
        val mobile: String,
        @Json(name = "pincode")
        val pincode: String,
        @Json(name = "refer_code")
        val referCode: String,
        @Json(name = "state")
        val state: String,
        @Json(name = "token")
        val token: String,
        @Json(name = "user_id")
        val userId: String,
        @Json(name = "wallet")
        val wallet: String
    ) {
        /**
         * amount, min, max and in_percent stay text exactly as sent, so any range or percentage
         * check needs explicit conversion first.
         */
        @JsonClass(generateAdapter = true)
        data class AppConfig(
            @Json(name = "amount")
            val amount: String,
            @Json(name = "date_time")
            val dateTime: String,
            @Json(name = "id")
            val id: String,
            @Json(name = "in_percent")
            val inPercent: String,
            @Json(name = "max")
            val max: String,
            @Json(name = "min")
            val min: String,
            @Json(name = "type")
            val type: String
        )
    }
}
