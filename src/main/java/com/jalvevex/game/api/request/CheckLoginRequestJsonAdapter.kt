/*
 * Maps CheckLoginRequest to and from a two-key JSON object holding token and userId. fromJson
 * accepts the keys in any order and skips extra keys, but it fails if either key is missing or
 * null. toJson always writes token first.
 */
package com.jalvevex.game.api.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * Generated JSON adapter for [CheckLoginRequest].
 */
public class CheckLoginRequestJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<CheckLoginRequest>() {
    private val options: JsonReader.Options = JsonReader.Options.of(
        "token",
        "userId",
    )

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "token",
    )

    override fun toString(): String = "GeneratedJsonAdapter(CheckLoginRequest)"

    override fun fromJson(reader: JsonReader): CheckLoginRequest {
        var token: String? = null
        var userId: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // For the input {"userId":"u","token":"t"}, selectName yields 1 and then 0, so key
            // order in the input does not matter.
            when (reader.selectName(options)) {
                0 -> {
                    token = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("token", "token", reader)
                }
                1 -> {
                    userId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("userId", "userId", reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // selectName leaves an unmatched name unconsumed, so skipName consumes it and
                    // skipValue then drops its whole value, including any nested arrays or
                    // objects.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return CheckLoginRequest(
            token = token ?: throw Util.missingProperty("token", "token", reader),
            userId = userId ?: throw Util.missingProperty("userId", "userId", reader),
        )
    }

    /**
     * A null request throws NullPointerException rather than writing JSON null.
     */
    override fun toJson(writer: JsonWriter, value_: CheckLoginRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("token")
        stringAdapter.toJson(writer, value_.token)
        writer.name("userId")
        stringAdapter.toJson(writer, value_.userId)
        writer.endObject()
    }
}
