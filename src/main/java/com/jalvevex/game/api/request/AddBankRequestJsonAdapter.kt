/*
 * Converts AddBankRequest to and from JSON with Moshi. fromJson reads the object's keys into
 * locals and skips unknown keys. It builds the object only once the whole JSON object is consumed,
 * so a field that is missing or null fails with an error naming it. toJson writes the five fields
 * in a fixed order through one shared string adapter.
 */
package com.jalvevex.game.api.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

@Suppress("DEPRECATION")
class AddBankRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<AddBankRequest>() {
    /**
     * Key order here fixes the indexes that selectName returns, so the when branches in fromJson
     * must stay in step with this list.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("accountNumber",
            "bankName", "ifsc", "token", "userId")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
            emptySet(), "accountNumber")

    /**
     * The capacity 36 is the exact length of the result: 21 characters of prefix, 14 of the class
     * name and one closing parenthesis.
     */
    override fun toString(): String = buildString(36) {
            append("GeneratedJsonAdapter(").append("AddBankRequest").append(')') }

    override fun fromJson(reader: JsonReader): AddBankRequest {
        var accountNumber: String? = null
        var bankName: String? = null
        var ifsc: String? = null
        var token: String? = null
        var userId: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A duplicate key overwrites the earlier value, and an explicit JSON null throws
                // here rather than leaving the field unset.
                0 -> accountNumber = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("accountNumber", "accountNumber", reader)
                1 -> bankName = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("bankName", "bankName", reader)
                2 -> ifsc = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("ifsc", "ifsc", reader)
                3 -> token = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("token", "token", reader)
                4 -> userId = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("userId", "userId", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping the value as well as the name leaves the reader at the next name,
                    // however deeply the unknown value nests.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Any field still null here was never present, because null values already threw inside
        // the loop.
        return AddBankRequest(
                accountNumber = accountNumber ?: throw Util.missingProperty("accountNumber",
                        "accountNumber", reader),
                bankName = bankName ?: throw Util.missingProperty("bankName", "bankName", reader),
                ifsc = ifsc ?: throw Util.missingProperty("ifsc", "ifsc", reader),
                token = token ?: throw Util.missingProperty("token", "token", reader),
                userId = userId ?: throw Util.missingProperty("userId", "userId", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: AddBankRequest?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("accountNumber")
        stringAdapter.toJson(writer, value.accountNumber)
        writer.name("bankName")
        stringAdapter.toJson(writer, value.bankName)
        writer.name("ifsc")
        stringAdapter.toJson(writer, value.ifsc)
        writer.name("token")
        stringAdapter.toJson(writer, value.token)
        writer.name("userId")
        stringAdapter.toJson(writer, value.userId)
        writer.endObject()
    }
}
