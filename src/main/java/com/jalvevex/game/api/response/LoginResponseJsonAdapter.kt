/*
 * Converts LoginResponse to and from a JSON object, handing each property to an adapter that is
 * looked up from Moshi once, when this adapter is built. fromJson gathers the three keys in any
 * order into nullable locals and skips unknown keys. It throws JsonDataException when msg or
 * status is null or never appears. toJson writes the three names in a fixed order.
 */
package com.jalvevex.game.api.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

@OptIn(ExperimentalStdlibApi::class)
class LoginResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<LoginResponse>() {
    /**
     * Indices returned by selectName follow this order: 0 is data, 1 is msg, 2 is status.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("data", "msg",
            "status")

    /**
     * Typed nullable, so a JSON null for data decodes to null instead of failing; emptySet means
     * no qualifier annotations.
     */
    private val nullableDataAdapter: JsonAdapter<LoginResponse.Data?> =
            moshi.adapter(LoginResponse.Data::class.java, emptySet(), "data")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "msg")

    /**
     * javaPrimitiveType asks Moshi for its int adapter; a fractional or out-of-range number fails
     * while reading, before the null check below.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
            emptySet(), "status")

    /**
     * Capacity 35 is the exact length: 21 for the prefix, 13 for the class name and 1 for the
     * closing parenthesis.
     */
    override fun toString(): String = buildString(35) {
            append("GeneratedJsonAdapter(").append("LoginResponse").append(')') }

    /**
     * Example: {"status":200,"msg":"ok","x":1} gives data null, msg "ok" and status 200, with x
     * skipped; without "msg" it throws once the object is closed.
     */
    override fun fromJson(reader: JsonReader): LoginResponse {
        // Null here means the key was never read (for data, also read as JSON null), and the
        // checks after the loop rely on that.
        var dataValue: LoginResponse.Data? = null
        var msgValue: String? = null
        var statusValue: Int? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // A repeated key overwrites the earlier value, so the last occurrence wins.
            when (reader.selectName(options)) {
                // A JSON null and an absent key both leave dataValue null, which the model
                // accepts.
                0 -> dataValue = nullableDataAdapter.fromJson(reader)
                // An explicit null is rejected here. An absent key is rejected after the loop by
                // missingProperty.
                1 -> msgValue = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("msg", "msg", reader)

                2 -> statusValue = intAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("status", "status", reader)

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipName drops the unmatched key first, then skipValue drops its whole
                    // value, nested objects included.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // The missing-key checks run only here, so a missing msg or status is reported after the
        // whole object has been read.
        return LoginResponse(
                data = dataValue,
                msg = msgValue ?: throw Util.missingProperty("msg", "msg", reader),
                status = statusValue ?: throw Util.missingProperty("status", "status",
                        reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: LoginResponse?) {
        // A null value is rejected here; wrapping this adapter with nullSafe() handles it instead.
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")

        writer.beginObject()
        writer.name("data")
        nullableDataAdapter.toJson(writer, value.data)

        writer.name("msg")
        stringAdapter.toJson(writer, value.msg)

        writer.name("status")
        intAdapter.toJson(writer, value.status)

        writer.endObject()
    }
}
