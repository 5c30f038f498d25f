/*
 * Converts GetTransactionHistoryResponse to and from JSON. The constructor fetches one delegate
 * adapter per property type from Moshi. fromJson matches keys against a fixed option table,
 * gathers the values into nullable locals, and checks the required ones before building the
 * object. toJson writes the three keys in a fixed order.
 */
package com.jalvevex.game.api.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class GetTransactionHistoryResponseJsonAdapter(moshi: Moshi) :
        JsonAdapter<GetTransactionHistoryResponse>() {
    /**
     * The key order here sets the indices 0, 1 and 2 that the when branches in fromJson expect, so
     * reordering one without the other sends values to the wrong property.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("data", "msg", "status")

    private val nullableListOfTransactionAdapter:
            JsonAdapter<List<GetTransactionHistoryResponse.Transaction>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java,
                    GetTransactionHistoryResponse.Transaction::class.java), emptySet(), "data")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "msg")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java,
            emptySet(), "status")

    override fun toString(): String = buildString(51) {
        append("GeneratedJsonAdapter(").append("GetTransactionHistoryResponse").append(')') }

    override fun fromJson(reader: JsonReader): GetTransactionHistoryResponse {
        var data: List<GetTransactionHistoryResponse.Transaction>? = null
        var msg: String? = null
        var status: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null for data is accepted and just leaves data null.
                0 -> data = nullableListOfTransactionAdapter.fromJson(reader)
                // An explicit JSON null for msg or status is rejected at once, unlike data.
                1 -> msg = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("msg",
                        "msg", reader)
                2 -> status = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status",
                        "status", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A key that never appeared leaves its local null. msg or status then throws, so a body of
        // {"status":1} fails on msg, while a missing data stays null.
        return GetTransactionHistoryResponse(
                data = data,
                msg = msg ?: throw Util.missingProperty("msg", "msg", reader),
                status = status ?: throw Util.missingProperty("status", "status", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: GetTransactionHistoryResponse?) {
        // Null values are refused here; wrapping this adapter with nullSafe() is how to write
        // them.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("data")
        nullableListOfTransactionAdapter.toJson(writer, value_.data)
        writer.name("msg")
        stringAdapter.toJson(writer, value_.msg)
        writer.name("status")
        intAdapter.toJson(writer, value_.status)
        writer.endObject()
    }
}
