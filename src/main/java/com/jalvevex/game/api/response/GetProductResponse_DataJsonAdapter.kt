/*
 * Reads and writes one product record, the element type of GetProductResponse.data, as a JSON
 * object with six string keys. A single shared String adapter reads and writes every value.
 * fromJson tracks each field in a nullable local so that two failures can be told apart: a key
 * that is present with a JSON null value, and a key that never appears. The record is built only
 * after the object closes. toJson emits the same snake_case keys, so output from toJson reads back
 * through fromJson into an equal record.
 */
package com.jalvevex.game.api.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class GetProductResponse_DataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<GetProductResponse.Data>() {
    /**
     * The order fixes the indices used in fromJson; for example, "image" yields 3 and lands in
     * image.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("category_id", "date_time", "id", "image", "name",
            "status")
    
    /**
     * All six fields share this adapter because none carries qualifier annotations (the set is
     * empty).
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "categoryId")
    
    override fun toString(): String = buildString(45) {
            append("GeneratedJsonAdapter(").append("GetProductResponse.Data").append(')') }
    
    /**
     * Every field is required. A key with a JSON null throws unexpectedNull, naming both the
     * property and the JSON key. A key never seen throws missingProperty once the object is
     * closed.
     */
    override fun fromJson(reader: JsonReader): GetProductResponse.Data {
        var categoryId: String? = null
        var dateTime: String? = null
        var id: String? = null
        var image: String? = null
        var name: String? = null
        var status: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // The String adapter reads through nextString, so a JSON number such as 5 is
                // accepted here as the string "5".
                0 -> categoryId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("categoryId",
                        "category_id", reader)
                1 -> dateTime = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("dateTime",
                        "date_time", reader)
                2 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id",
                        reader)
                3 -> image = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("image",
                        "image", reader)
                4 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name",
                        "name", reader)
                5 -> status = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status",
                        "status", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Extra keys are dropped, so a record still parses when the server adds
                    // fields.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Arguments are checked top to bottom, so when several keys are absent the error names the
        // first in this list. For example, {"id":"7"} fails on categoryId.
        return GetProductResponse.Data(
            categoryId = categoryId ?: throw Util.missingProperty("categoryId", "category_id",
                    reader),
            dateTime = dateTime ?: throw Util.missingProperty("dateTime", "date_time", reader),
            id = id ?: throw Util.missingProperty("id", "id", reader),
            image = image ?: throw Util.missingProperty("image", "image", reader),
            name = name ?: throw Util.missingProperty("name", "name", reader),
            status = status ?: throw Util.missingProperty("status", "status", reader)
        )
    }
    
    override fun toJson(writer: JsonWriter, value_: GetProductResponse.Data?) {
        // Null is rejected here, so a list containing null elements fails on serialization unless
        // this adapter is wrapped with nullSafe.
        if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        // Output uses the same snake_case keys that fromJson expects, in a fixed order.
        writer.beginObject()
        writer.name("category_id")
        stringAdapter.toJson(writer, value_.categoryId)
        writer.name("date_time")
        stringAdapter.toJson(writer, value_.dateTime)
        writer.name("id")
        stringAdapter.toJson(writer, value_.id)
        writer.name("image")
        stringAdapter.toJson(writer, value_.image)
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("status")
        stringAdapter.toJson(writer, value_.status)
        writer.endObject()
    }
}
