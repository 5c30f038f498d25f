/*
 * Holds twelve non-null string fields for a profile update, each bound by @Json to a JSON key with
 * the same spelling.
 */
package com.jalvevex.game.api.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * generateAdapter makes Moshi use a JsonAdapter generated at compile time instead of reflection;
 * any missing or null key fails parsing.
 */
@JsonClass(generateAdapter = true)
data class UpdateProfileRequest(

    @Json(name = "address")
    val address: String,

    @Json(name = "alternateMobile")
    val alternateMobile: String,

    @Json(name = "city")
    val city: String,

    @Json(name = "dob")
    val dob: String,

    @Json(name = "email")
    val email: String,

    @Json(name = "firstName")
    val firstName: String,

    @Json(name = "lastName")
    val lastName: String,

    @Json(name = "pincode")
    val pincode: String,

    @Json(name = "referCode")
    val referCode: String,

    @Json(name = "state")
    val state: String,

    @Json(name = "token")
    val token: String,

    @Json(name = "userId")
    val userId: String
)
