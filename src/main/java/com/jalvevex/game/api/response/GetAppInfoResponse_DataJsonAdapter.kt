/*
 * Maps the JSON object found under "data" to GetAppInfoResponse.Data and back, translating
 * snake_case keys such as "date_time", "other_one" and "other_two" to the matching properties.
 * Only "alert" is required and non-null. The other seven keys are read through a nullable string
 * adapter, so a missing key and an explicit null both end up as null. Reading collects values in
 * locals and constructs Data only once endObject succeeds. Writing emits all eight keys in a fixed
 * order, and the writer's serializeNulls setting decides whether null properties appear.
 */
package com.jalvevex.game.api.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class GetAppInfoResponse_DataJsonAdapter(moshi: Moshi) :
        JsonAdapter<GetAppInfoResponse.Data>() {
    /**
     * Indices run from 0 for "alert" to 7 for "other_two" and must stay in step with the when
     * branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("alert", "date_time", "gif",
            "id", "login", "logo", "other_one", "other_two")

    /**
     * This adapter is used only for "alert", and it rejects a JSON null.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "alert")

    /**
     * This is the same String class as stringAdapter, typed as nullable. It serves the seven
     * optional keys, so a JSON null yields null without throwing.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "dateTime")

    override fun toString(): String =
            buildString(45) {
                append("GeneratedJsonAdapter(")
                append("GetAppInfoResponse.Data")
                append(')')
            }

    override fun fromJson(reader: JsonReader): GetAppInfoResponse.Data {
        var alert: String? = null
        var dateTime: String? = null
        var gif: String? = null
        var id: String? = null
        var login: String? = null
        var logo: String? = null
        var otherOne: String? = null
        var otherTwo: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A null "alert" fails immediately instead of waiting for the missing-property
                // check.
                0 -> alert = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("alert",
                        "alert", reader)
                // A repeated key can overwrite an earlier value with null. For example,
                // {"gif":"a","gif":null} leaves gif as null.
                1 -> dateTime = nullableStringAdapter.fromJson(reader)
                2 -> gif = nullableStringAdapter.fromJson(reader)
                3 -> id = nullableStringAdapter.fromJson(reader)
                4 -> login = nullableStringAdapter.fromJson(reader)
                5 -> logo = nullableStringAdapter.fromJson(reader)
                6 -> otherOne = nullableStringAdapter.fromJson(reader)
                7 -> otherTwo = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping unknown keys lets the server add fields without breaking parsing.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Only alert is checked. For example, {"alert":"x"} yields a Data whose other seven fields
        // are all null.
        return GetAppInfoResponse.Data(
                alert = alert ?: throw Util.missingProperty("alert", "alert", reader),
                dateTime = dateTime,
                gif = gif,
                id = id,
                login = login,
                logo = logo,
                otherOne = otherOne,
                otherTwo = otherTwo
        )
    }

    override fun toJson(writer: JsonWriter, value: GetAppInfoResponse.Data?) {
        if (value == null) {
            // Callers that may pass a null Data must wrap this adapter with nullSafe().
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("alert")
        stringAdapter.toJson(writer, value.alert)
        // The written names mirror the options list, so fromJson can read back whatever toJson
        // produces.
        writer.name("date_time")
        nullableStringAdapter.toJson(writer, value.dateTime)
        writer.name("gif")
        nullableStringAdapter.toJson(writer, value.gif)
        writer.name("id")
        nullableStringAdapter.toJson(writer, value.id)
        writer.name("login")
        nullableStringAdapter.toJson(writer, value.login)
        writer.name("logo")
        nullableStringAdapter.toJson(writer, value.logo)
        writer.name("other_one")
        nullableStringAdapter.toJson(writer, value.otherOne)
        writer.name("other_two")
        nullableStringAdapter.toJson(writer, value.otherTwo)
        writer.endObject()
    }
}
