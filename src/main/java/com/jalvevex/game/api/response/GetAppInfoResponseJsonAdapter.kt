/*
 * Converts GetAppInfoResponse to and from a JSON object with the keys "data", "msg" and "status",
 * handing each value to an adapter obtained from the Moshi instance at construction. fromJson
 * reads the keys in whatever order they arrive, stores each value in a nullable local, and builds
 * the response only after the object closes. The nested "data" object goes through the adapter
 * Moshi resolves for GetAppInfoResponse.Data. toJson writes the three keys in a fixed order.
 */
package com.jalvevex.game.api.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class GetAppInfoResponseJsonAdapter(moshi: Moshi) : JsonAdapter<GetAppInfoResponse>() {
    /**
     * The position of each name sets the index that selectName returns: 0 for "data", 1 for "msg",
     * 2 for "status", and -1 for any other key. Reordering these strings requires reordering the
     * when branches to match.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("data", "msg", "status")

    private val dataAdapter: JsonAdapter<GetAppInfoResponse.Data> =
            moshi.adapter(GetAppInfoResponse.Data::class.java, emptySet(), "data")

    private val stringAdapter: JsonAdapter<String> =
            moshi.adapter(String::class.java, emptySet(), "msg")

    private val intAdapter: JsonAdapter<Int> =
            moshi.adapter(Int::class.java, emptySet(), "status")

    override fun toString(): String =
            buildString(40) {
              append("GeneratedJsonAdapter(")
              append("GetAppInfoResponse")
              append(')')
            }

    override fun fromJson(reader: JsonReader): GetAppInfoResponse {
        var data: GetAppInfoResponse.Data? = null
        var msg: String? = null
        var status: Int? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // If a key appears twice, the later value overwrites the earlier one.
            when (reader.selectName(options)) {
                // An explicit JSON null for any of the three keys fails here at once, rather than
                // being treated as an absent key.
                0 -> data = dataAdapter.fromJson(reader) ?: throw Util.unexpectedNull("data_", "data", reader)
                1 -> msg = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("msg", "msg", reader)
                2 -> status = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status", "status", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping the name and then its whole value, including any nested object,
                    // keeps the reader positioned at the next key.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Each of the three properties is required. For example, {"msg":"ok","status":1} fails
        // with missingProperty for data.
        return GetAppInfoResponse(
                data = data ?: throw Util.missingProperty("data_", "data", reader),
                msg = msg ?: throw Util.missingProperty("msg", "msg", reader),
                status = status ?: throw Util.missingProperty("status", "status", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: GetAppInfoResponse?) {
        // This adapter never writes a JSON null in place of the object.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("data")
        dataAdapter.toJson(writer, value.data)
        writer.name("msg")
        stringAdapter.toJson(writer, value.msg)
        writer.name("status")
        intAdapter.toJson(writer, value.status)
        writer.endObject()
    }
}
