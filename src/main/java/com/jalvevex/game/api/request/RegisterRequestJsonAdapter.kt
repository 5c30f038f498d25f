/*
 * Converts RegisterRequest to and from a JSON object for Moshi, handling all seven string
 * properties through one shared String adapter. fromJson walks the object's keys and matches each
 * one to its slot in the options table. It stores values in nullable locals, skips unknown keys,
 * and builds the object only after the closing brace. toJson writes every property under the same
 * keys in a fixed order.
 */
package com.jalvevex.game.api.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class RegisterRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<RegisterRequest>() {
    /**
     * The position of each name is the index that selectName returns, from firstName at 0 to
     * deviceId at 6. Reordering this list without changing the when branches would store values in
     * the wrong properties.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("firstName", "lastName",
	        "location", "mobile", "referredBy", "device", "deviceId")

    /**
     * One adapter serves every property because each is a plain non-null String.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "firstName")

    /**
     * The capacity of 37 is the exact length of the text: a 21-character prefix, 15 characters of
     * type name and 1 closing parenthesis.
     */
    override fun toString(): String = buildString(37) {
            append("GeneratedJsonAdapter(").append("RegisterRequest").append(')') }

    override fun fromJson(reader: JsonReader): RegisterRequest {
        // Each local stays null until its key is read, so the checks after endObject can tell a
        // missing key from a present one.
        var firstName: String? = null
        var lastName: String? = null
        var location: String? = null
        var mobile: String? = null
        var referredBy: String? = null
        var device: String? = null
        var deviceId: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // A JSON null under a known key throws unexpectedNull at once. If a key appears twice,
            // the later value overwrites the earlier one.
            when (reader.selectName(options)) {
                0 -> firstName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("firstName",
                        "firstName", reader)

                1 -> lastName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("lastName",
                        "lastName", reader)

                2 -> location = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("location",
                        "location", reader)

                3 -> mobile = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("mobile",
                        "mobile", reader)

                4 -> referredBy = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("referredBy",
                        "referredBy", reader)

                5 -> device = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("device",
                        "device", reader)

                6 -> deviceId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("deviceId",
                        "deviceId", reader)

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Both the name and its value must be consumed, or the next hasNext and
                    // selectName calls would land on the orphaned value.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A key that never appeared throws missingProperty, checked in parameter order. For
        // example, a body lacking both mobile and device fails on mobile.
        return RegisterRequest(
            firstName = firstName ?: throw Util.missingProperty("firstName", "firstName", reader),
            lastName = lastName ?: throw Util.missingProperty("lastName", "lastName", reader),
            location = location ?: throw Util.missingProperty("location", "location", reader),
            mobile = mobile ?: throw Util.missingProperty("mobile", "mobile", reader),
            referredBy = referredBy ?: throw Util.missingProperty("referredBy", "referredBy",
                    reader),
            device = device ?: throw Util.missingProperty("device", "device", reader),
            deviceId = deviceId ?: throw Util.missingProperty("deviceId", "deviceId", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: RegisterRequest?) {
        // A null value is refused here; the message points callers to nullSafe(), which writes
        // JSON null instead.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Output key order is always firstName through deviceId, whatever order the input arrived
        // in.
        writer.beginObject()
        writer.name("firstName")
        stringAdapter.toJson(writer, value_.firstName)
        writer.name("lastName")
        stringAdapter.toJson(writer, value_.lastName)
        writer.name("location")
        stringAdapter.toJson(writer, value_.location)
        writer.name("mobile")
        stringAdapter.toJson(writer, value_.mobile)
        writer.name("referredBy")
        stringAdapter.toJson(writer, value_.referredBy)
        writer.name("device")
        stringAdapter.toJson(writer, value_.device)
        writer.name("deviceId")
        stringAdapter.toJson(writer, value_.deviceId)
        writer.endObject()
    }
}
