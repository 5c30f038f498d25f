/*
 * Converts one AppConfig JSON object to and from GetCheckLoginResponse.Data.AppConfig, the element
 * type of the appConfig list in Data. fromJson maps each of seven known keys to a local through
 * its options index, skips unknown keys, and builds the object only after the closing brace. Every
 * property, amount, max and min included, is a non-null String read by a single String adapter. A
 * JSON null throws at once, and an absent key throws when the object is built.
 */
package com.jalvevex.game.api.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class GetCheckLoginResponse_Data_AppConfigJsonAdapter(moshi: Moshi) :
    JsonAdapter<GetCheckLoginResponse.Data.AppConfig>() {
    /**
     * selectName returns 0 for amount through 6 for type, and these indices must match the cases
     * in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("amount", "date_time", "id",
            "in_percent", "max", "min", "type")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "amount")

    override fun toString(): String = "GeneratedJsonAdapter(${"GetCheckLoginResponse.Data.AppConfig"})"

    override fun fromJson(reader: JsonReader): GetCheckLoginResponse.Data.AppConfig {
        // Locals stay null until their key is read, and that null is how a missing key is detected
        // after the loop.
        var amount: String? = null
        var dateTime: String? = null
        var id: String? = null
        var inPercent: String? = null
        var max: String? = null
        var min: String? = null
        var type: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // -1 means the name is not one of the seven options; the key and its entire value are
            // skipped, so extra fields do not stop parsing.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A present key whose value is JSON null fails here, naming both amount and
                    // its JSON key; a repeated key keeps the last value read.
                    amount = stringAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("amount", "amount", reader)
                }
                1 -> {
                    dateTime = stringAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("dateTime", "date_time", reader)
                }
                2 -> {
                    id = stringAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("id", "id", reader)
                }
                3 -> {
                    inPercent = stringAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("inPercent", "in_percent", reader)
                }
                4 -> {
                    max = stringAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("max", "max", reader)
                }
                5 -> {
                    min = stringAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("min", "min", reader)
                }
                6 -> {
                    type = stringAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("type", "type", reader)
                }
            }
        }
        // Consumes the closing brace so that the list adapter reading the array can continue with
        // the next element.
        reader.endObject()
        // Checks run in parameter order, so an object holding only id reports amount as the
        // missing property first.
        return GetCheckLoginResponse.Data.AppConfig(
                amount = amount ?: throw Util.missingProperty("amount", "amount", reader),
                dateTime = dateTime ?: throw Util.missingProperty("dateTime", "date_time", reader),
                id = id ?: throw Util.missingProperty("id", "id", reader),
                inPercent = inPercent ?: throw Util.missingProperty("inPercent", "in_percent",
                        reader),
                max = max ?: throw Util.missingProperty("max", "max", reader),
                min = min ?: throw Util.missingProperty("min", "min", reader),
                type = type ?: throw Util.missingProperty("type", "type", reader)
        )
    }

    /**
     * A null value is refused instead of being written as JSON null; wrap the adapter with
     * nullSafe() to allow it.
     */
    override fun toJson(writer: JsonWriter, value_: GetCheckLoginResponse.Data.AppConfig?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable" +
                    " values.")
        }
        // Keys go out in options order and use the JSON spellings date_time and in_percent, so
        // fromJson can read the result back.
        writer.beginObject()
        writer.name("amount")
        stringAdapter.toJson(writer, value_.amount)
        writer.name("date_time")
        stringAdapter.toJson(writer, value_.dateTime)
        writer.name("id")
        stringAdapter.toJson(writer, value_.id)
        writer.name("in_percent")
        stringAdapter.toJson(writer, value_.inPercent)
        writer.name("max")
        stringAdapter.toJson(writer, value_.max)
        writer.name("min")
        stringAdapter.toJson(writer, value_.min)
        writer.name("type")
        stringAdapter.toJson(writer, value_.type)
        writer.endObject()
    }
}
