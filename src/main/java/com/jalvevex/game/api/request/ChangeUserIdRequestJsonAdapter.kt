/*
 * Reads and writes ChangeUserIdRequest as a JSON object with the keys newUserId, token and userId.
 * It uses one shared string adapter, a name table whose indexes drive the when branches, and
 * nullable locals that are checked only once the object ends. Unknown keys are skipped along with
 * their values, so {"newUserId":"a","token":"t","userId":"u","v":2} still yields a request. Output
 * always lists newUserId, token and userId in that order.
 */
package com.jalvevex.game.api.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * Generated JSON adapter for [ChangeUserIdRequest].
 */
public class ChangeUserIdRequestJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ChangeUserIdRequest>() {
    private val options: JsonReader.Options = JsonReader.Options.of(
        "newUserId",
        "token",
        "userId",
    )

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "newUserId",
    )

    override fun toString(): String = "GeneratedJsonAdapter(ChangeUserIdRequest)"

    override fun fromJson(reader: JsonReader): ChangeUserIdRequest {
        var newUserId: String? = null
        var token: String? = null
        var userId: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns 0 for newUserId, 1 for token, 2 for userId and -1 for any other
            // name, matching the option order above.
            when (reader.selectName(options)) {
                0 -> {
                    newUserId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("newUserId", "newUserId", reader)
                }
                1 -> {
                    token = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("token", "token", reader)
                }
                2 -> {
                    userId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("userId", "userId", reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Absent keys throw here with the property name, while a present key holding null has
        // already thrown inside the loop.
        return ChangeUserIdRequest(
            newUserId = newUserId ?: throw Util.missingProperty("newUserId", "newUserId", reader),
            token = token ?: throw Util.missingProperty("token", "token", reader),
            userId = userId ?: throw Util.missingProperty("userId", "userId", reader),
        )
    }

    /**
     * A null value throws instead of writing JSON null; callers that need null output wrap this
     * adapter with nullSafe().
     */
    override fun toJson(writer: JsonWriter, value_: ChangeUserIdRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("newUserId")
        stringAdapter.toJson(writer, value_.newUserId)
        writer.name("token")
        stringAdapter.toJson(writer, value_.token)
        writer.name("userId")
        stringAdapter.toJson(writer, value_.userId)
        writer.endObject()
    }
}
