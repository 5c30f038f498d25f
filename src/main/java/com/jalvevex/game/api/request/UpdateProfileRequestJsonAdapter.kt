/*
 * Converts UpdateProfileRequest to and from JSON using Moshi's streaming reader and writer.
 * fromJson matches each key against a fixed option list and reads its value into a local through
 * one shared String adapter. It builds the object only after the whole JSON object is consumed and
 * every field has been found. toJson writes all twelve keys in a fixed order through the same
 * adapter. A null value inside the JSON and an absent key both end in an exception rather than a
 * default.
 */
package com.jalvevex.game.api.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

@OptIn(ExperimentalStdlibApi::class)
class UpdateProfileRequestJsonAdapter(moshi: Moshi) : JsonAdapter<UpdateProfileRequest>() {

    /**
     * The key order here sets the index that selectName returns, and the when branches in fromJson
     * rely on it; inserting a key shifts every later index.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "address",
        "alternateMobile",
        "city",
        "dob",
        "email",
        "firstName",
        "lastName",
        "pincode",
        "referCode",
        "state",
        "token",
        "userId",
    )

    /**
     * One String adapter, looked up once at construction, serves all twelve fields in both
     * directions.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter<String>(String::class.java, emptySet(), "address")

    override fun toString(): String {
        // The capacity 42 is the exact length of the result: 21 characters for the prefix with its
        // opening parenthesis, 20 for the class name and 1 for the closing parenthesis.
        return buildString(42) {
            append("GeneratedJsonAdapter(").append("UpdateProfileRequest").append(')')
        }
    }

    /**
     * Locals start as null so that a null after the loop means the key never appeared; a key seen
     * twice keeps its last value.
     */
    override fun fromJson(reader: JsonReader): UpdateProfileRequest {
        var address: String? = null
        var alternateMobile: String? = null
        var city: String? = null
        var dob: String? = null
        var email: String? = null
        var firstName: String? = null
        var lastName: String? = null
        var pincode: String? = null
        var referCode: String? = null
        var state: String? = null
        var token: String? = null
        var userId: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the key's index in options, or -1 for a key that is not listed.
            when (reader.selectName(options)) {
                // A JSON null for a listed key throws JsonDataException at once through
                // unexpectedNull, before any later key is read.
                0 -> address = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("address", "address", reader)
                1 -> alternateMobile = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("alternateMobile", "alternateMobile", reader)
                2 -> city = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("city", "city", reader)
                3 -> dob = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("dob", "dob", reader)
                4 -> email = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("email", "email", reader)
                5 -> firstName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("firstName", "firstName", reader)
                6 -> lastName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("lastName", "lastName", reader)
                7 -> pincode = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("pincode", "pincode", reader)
                8 -> referCode = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("referCode", "referCode", reader)
                9 -> state = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("state", "state", reader)
                10 -> token = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("token", "token", reader)
                11 -> userId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("userId", "userId", reader)
                -1 -> {
                    // Unknown keys are skipped together with their values, so extra fields in the
                    // input do not break parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // The checks run in declaration order, so when several keys are missing only the first one
        // is reported, for example address before alternateMobile.
        if (address == null) throw Util.missingProperty("address", "address", reader)
        if (alternateMobile == null) throw Util.missingProperty("alternateMobile", "alternateMobile", reader)
        if (city == null) throw Util.missingProperty("city", "city", reader)
        if (dob == null) throw Util.missingProperty("dob", "dob", reader)
        if (email == null) throw Util.missingProperty("email", "email", reader)
        if (firstName == null) throw Util.missingProperty("firstName", "firstName", reader)
        if (lastName == null) throw Util.missingProperty("lastName", "lastName", reader)
        if (pincode == null) throw Util.missingProperty("pincode", "pincode", reader)
        if (referCode == null) throw Util.missingProperty("referCode", "referCode", reader)
        if (state == null) throw Util.missingProperty("state", "state", reader)
        if (token == null) throw Util.missingProperty("token", "token", reader)
        if (userId == null) throw Util.missingProperty("userId", "userId", reader)

        // The checks above smart-cast every local to non-null.
        return UpdateProfileRequest(
            address = address,
            alternateMobile = alternateMobile,
            city = city,
            dob = dob,
            email = email,
            firstName = firstName,
            lastName = lastName,
            pincode = pincode,
            referCode = referCode,
            state = state,
            token = token,
            userId = userId
        )
    }

    /**
     * Writes exactly the twelve keys in options order; a null value throws NullPointerException
     * unless the adapter is wrapped with nullSafe().
     */
    override fun toJson(writer: JsonWriter, value_: UpdateProfileRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("address")
        stringAdapter.toJson(writer, value_.address)
        writer.name("alternateMobile")
        stringAdapter.toJson(writer, value_.alternateMobile)
        writer.name("city")
        stringAdapter.toJson(writer, value_.city)
        writer.name("dob")
        stringAdapter.toJson(writer, value_.dob)
        writer.name("email")
        stringAdapter.toJson(writer, value_.email)
        writer.name("firstName")
        stringAdapter.toJson(writer, value_.firstName)
        writer.name("lastName")
        stringAdapter.toJson(writer, value_.lastName)
        writer.name("pincode")
        stringAdapter.toJson(writer, value_.pincode)
        writer.name("referCode")
        stringAdapter.toJson(writer, value_.referCode)
        writer.name("state")
        stringAdapter.toJson(writer, value_.state)
        writer.name("token")
        stringAdapter.toJson(writer, value_.token)
        writer.name("userId")
        stringAdapter.toJson(writer, value_.userId)
        writer.endObject()
    }
}
