/*
 * Models the login reply for Moshi: each @Json name is the wire key, so a Kotlin property can be
 * renamed without changing the JSON.
 */
package com.jalvevex.game.api.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Only data may be null or missing; it carries the user only when status is 200.
 */
@JsonClass(generateAdapter = true)
data class LoginResponse(
    @Json(name = "data")
    val `data`: Data?,
    @Json(name = "msg")
    val msg: String,
    @Json(name = "status")
    val status: Int
) {
    /**
     * Every Data property is a non-null String, so decoding fails if any one of its keys is null
     * or absent, even though the outer data may itself be null.
     */
    @JsonClass(generateAdapter = true)
    data class Data(
        @Json(name = "address")
        val address: String,
        @Json(name = "alternate_mobile")
        val alternateMobile: String,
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
    )
}
