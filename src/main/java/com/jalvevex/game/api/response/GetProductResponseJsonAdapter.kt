/*
 * Reads and writes GetProductResponse as a JSON object. fromJson walks the keys in any order and
 * matches each against the options table by index. Each value goes to one of three sub-adapters,
 * held in nullable locals, and the object is built only after the closing brace, so a missing msg
 * or status is detected there. toJson writes all three keys back in a fixed order.
 */
package com.jalvevex.game.api.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class GetProductResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<GetProductResponse>() {
    /**
     * selectName returns the position of a key in this list (data 0, msg 1, status 2), and
     * fromJson's branches rely on those numbers, so the list and the branches must be reordered
     * together.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("data", "msg", "status")
    
    /**
     * The list adapter is the only one whose result may be null, so a JSON null for data and an
     * absent data key both leave data null; each element is read by whatever adapter Moshi
     * supplies for Data.
     */
    private val nullableListOfDataAdapter: JsonAdapter<List<GetProductResponse.Data>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java, GetProductResponse.Data::class.java),
            emptySet(), "data")
    
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "msg")
    
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "status")
    
    override fun toString(): String = buildString(40) {
            append("GeneratedJsonAdapter(").append("GetProductResponse").append(')') }
    
    /**
     * Each branch simply reassigns its local, so a repeated key keeps its last value. For example,
     * {"status":1,"msg":"ok"} yields status 1, msg "ok" and data null.
     */
    override fun fromJson(reader: JsonReader): GetProductResponse {
        var data: List<GetProductResponse.Data>? = null
        var msg: String? = null
        var status: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> data = nullableListOfDataAdapter.fromJson(reader)
                // An explicit JSON null for msg fails here, while an absent msg fails later, at
                // the constructor call.
                1 -> msg = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("msg",
                        "msg", reader)
                2 -> status = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status",
                        "status", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Both calls are needed: skipName drops the key and skipValue consumes its
                    // whole value, however nested, so the loop stays aligned on the next key.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Only data may still be null here; msg and status throw missingProperty, naming the key,
        // if they were never seen.
        return GetProductResponse(
            data = data,
            msg = msg ?: throw Util.missingProperty("msg", "msg", reader),
            status = status ?: throw Util.missingProperty("status", "status", reader)
        )
    }
    
    override fun toJson(writer: JsonWriter, value_: GetProductResponse?) {
        // A null response is rejected here; to write one, the caller must wrap the adapter with
        // nullSafe.
        if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        // Keys come out as data, msg, status regardless of the order they were read in.
        writer.beginObject()
        writer.name("data")
        nullableListOfDataAdapter.toJson(writer, value_.data)
        writer.name("msg")
        stringAdapter.toJson(writer, value_.msg)
        writer.name("status")
        intAdapter.toJson(writer, value_.status)
        writer.endObject()
    }
}
