/*
 * Converts one referral-report user record between a JSON object and
 * GetUserReferReportResponse.User using Moshi. fromJson matches each key against a fixed options
 * table, stores each value in a local, and builds the User only after the object closes, so it
 * needs every field present by then. toJson writes the same six keys in a fixed order. All six
 * fields are strings and share one string adapter, and none of them may be null in either
 * direction.
 */
package com.jalvevex.game.api.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class GetUserReferReportResponse_UserJsonAdapter(moshi: Moshi) : JsonAdapter<GetUserReferReportResponse.User>() {
    /**
     * The position of each key here is the index that selectName returns, and the branches in
     * fromJson depend on it: swapping two keys here without swapping the branches would put values
     * into the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("first_name", "last_name", "mobile", "verified", "wallet", "date_time")
    /**
     * This one string adapter decodes and encodes all six fields, not only firstName.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "firstName")

    override fun toString(): String {
        // The 53 is only a starting buffer size; the result is always
        // "GeneratedJsonAdapter(GetUserReferReportResponse.User)".
        return buildString(53) {
            append("GeneratedJsonAdapter(").append("GetUserReferReportResponse.User").append(')')
        }
    }

    override fun fromJson(reader: JsonReader): GetUserReferReportResponse.User {
        // Every local starts as null, so a null after the loop means the key never appeared in the
        // object.
        var firstName: String? = null
        var lastName: String? = null
        var mobile: String? = null
        var verified: String? = null
        var wallet: String? = null
        var date_time: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null fails here at once with unexpectedNull, which is a
                // different error from a missing key; if a key repeats, the later value overwrites
                // the earlier one.
                0 -> firstName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("firstName", "first_name", reader)
                1 -> lastName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("lastName", "last_name", reader)
                2 -> mobile = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("mobile", "mobile", reader)
                3 -> verified = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("verified", "verified", reader)
                4 -> wallet = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("wallet", "wallet", reader)
                5 -> date_time = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("date_time", "date_time", reader)
                -1 -> {
                    // An unknown key such as "id" returns -1; both its name and its value must be
                    // skipped so the reader moves on to the next pair.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Fields are checked in this order, so if both first_name and mobile are missing, the
        // error names first_name.
        return GetUserReferReportResponse.User(
            firstName = firstName ?: throw Util.missingProperty("firstName", "first_name", reader),
            lastName = lastName ?: throw Util.missingProperty("lastName", "last_name", reader),
            mobile = mobile ?: throw Util.missingProperty("mobile", "mobile", reader),
            verified = verified ?: throw Util.missingProperty("verified", "verified", reader),
            wallet = wallet ?: throw Util.missingProperty("wallet", "wallet", reader),
            date_time = date_time ?: throw Util.missingProperty("date_time", "date_time", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: GetUserReferReportResponse.User?) {
        // A null User is rejected outright; callers that may pass null need the nullSafe wrapper.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // All six keys are always written, using the same names that fromJson accepts, so the
        // output can be read back by this adapter.
        writer.beginObject()
        writer.name("first_name")
        stringAdapter.toJson(writer, value_.firstName)
        writer.name("last_name")
        stringAdapter.toJson(writer, value_.lastName)
        writer.name("mobile")
        stringAdapter.toJson(writer, value_.mobile)
        writer.name("verified")
        stringAdapter.toJson(writer, value_.verified)
        writer.name("wallet")
        stringAdapter.toJson(writer, value_.wallet)
        writer.name("date_time")
        stringAdapter.toJson(writer, value_.date_time)
        writer.endObject()
    }
}
