/*
 * Reads and writes AddMoneyRequest as JSON by matching keys against a fixed option list and
 * sending each value through one of two string adapters. Six fields use the nullable adapter and
 * keep whatever they hold, null included. token and userId use the non-null one: they reject an
 * explicit null inside the loop and an absent key after endObject. Unknown keys are skipped, and
 * toJson visits all eight names in declaration order.
 */
package com.jalvevex.game.api.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

@Suppress("DEPRECATION")
class AddMoneyRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<AddMoneyRequest>() {
    /**
     * selectName returns a key's position in this list, so index 3 is token and 7 is userId.
     * Reordering the list means renumbering the when branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("amount", "approvalRefNo",
            "responseCode", "token", "transactionId", "transactionRefId", "transactionStatus",
            "userId")

    /**
     * Typed as nullable so its result is stored directly, while results from stringAdapter are
     * checked and throw on null.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
            emptySet(), "amount")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
            emptySet(), "token")

    /**
     * 37 is the exact result length: 21 prefix characters, 15 for the class name and one
     * parenthesis.
     */
    override fun toString(): String = buildString(37) {
            append("GeneratedJsonAdapter(").append("AddMoneyRequest").append(')') }

    override fun fromJson(reader: JsonReader): AddMoneyRequest {
        var amount: String? = null
        var approvalRefNo: String? = null
        var responseCode: String? = null
        var token: String? = null
        var transactionId: String? = null
        var transactionRefId: String? = null
        var transactionStatus: String? = null
        var userId: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null and an absent key both leave the field null, so the built object
                // cannot tell them apart.
                0 -> amount = nullableStringAdapter.fromJson(reader)
                1 -> approvalRefNo = nullableStringAdapter.fromJson(reader)
                2 -> responseCode = nullableStringAdapter.fromJson(reader)
                // For example, {"token": null} throws here naming token, while omitting token
                // entirely throws only at construction.
                3 -> token = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("token",
                        "token", reader)
                4 -> transactionId = nullableStringAdapter.fromJson(reader)
                5 -> transactionRefId = nullableStringAdapter.fromJson(reader)
                6 -> transactionStatus = nullableStringAdapter.fromJson(reader)
                7 -> userId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("userId",
                        "userId", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The six optional fields pass through unchanged; only token and userId are checked for
        // absence.
        return AddMoneyRequest(
                amount = amount,
                approvalRefNo = approvalRefNo,
                responseCode = responseCode,
                token = token ?: throw Util.missingProperty("token", "token", reader),
                transactionId = transactionId,
                transactionRefId = transactionRefId,
                transactionStatus = transactionStatus,
                userId = userId ?: throw Util.missingProperty("userId", "userId", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: AddMoneyRequest?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("amount")
        // With a writer's default settings, a null value here also drops the name just written, so
        // null fields are left out of the output.
        nullableStringAdapter.toJson(writer, value.amount)
        writer.name("approvalRefNo")
        nullableStringAdapter.toJson(writer, value.approvalRefNo)
        writer.name("responseCode")
        nullableStringAdapter.toJson(writer, value.responseCode)
        writer.name("token")
        stringAdapter.toJson(writer, value.token)
        writer.name("transactionId")
        nullableStringAdapter.toJson(writer, value.transactionId)
        writer.name("transactionRefId")
        nullableStringAdapter.toJson(writer, value.transactionRefId)
        writer.name("transactionStatus")
        nullableStringAdapter.toJson(writer, value.transactionStatus)
        writer.name("userId")
        stringAdapter.toJson(writer, value.userId)
        writer.endObject()
    }
}
