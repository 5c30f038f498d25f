/*
 * Reads and writes GetUserTransactionResponse with Moshi. fromJson gathers data, msg and status
 * into locals while it walks the object, then builds the response after the object closes. data
 * may be null or absent, but msg and status must both be present and non-null. toJson always
 * writes the three keys in the same order.
 */
package com.jalvevex.game.api.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class GetUserTransactionResponseJsonAdapter(moshi: Moshi) : JsonAdapter<GetUserTransactionResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("data", "msg", "status")
    /**
     * A parameterized List<Transaction> type is built because a raw List class would not tell
     * Moshi which element adapter to use for each entry.
     */
    private val nullableListOfTransactionAdapter: JsonAdapter<List<GetUserTransactionResponse.Transaction>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, GetUserTransactionResponse.Transaction::class.java), emptySet(), "data")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "msg")
    /**
     * The status key must hold a JSON number that fits in an Int.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "status")

    override fun toString(): String = "GeneratedJsonAdapter(GetUserTransactionResponse)"

    override fun fromJson(reader: JsonReader): GetUserTransactionResponse {
        var data: List<GetUserTransactionResponse.Transaction>? = null
        var msg: String? = null
        var status: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // There is no null check here: a missing data key and "data": null both leave data
                // as null, and the response keeps that null.
                0 -> data = nullableListOfTransactionAdapter.fromJson(reader)
                1 -> msg = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("msg", "msg", reader)
                2 -> status = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status", "status", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // This must come after the loop has used up every name/value pair, or the reader would not
        // be at the object's closing brace.
        reader.endObject()
        return GetUserTransactionResponse(
            data = data,
            msg = msg ?: throw Util.missingProperty("msg", "msg", reader),
            status = status ?: throw Util.missingProperty("status", "status", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: GetUserTransactionResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("data")
        // value_.data is passed even when it is null, so the "data" key is always written.
        nullableListOfTransactionAdapter.toJson(writer, value_.data)
        writer.name("msg")
        stringAdapter.toJson(writer, value_.msg)
        writer.name("status")
        intAdapter.toJson(writer, value_.status)
        writer.endObject()
    }
}
