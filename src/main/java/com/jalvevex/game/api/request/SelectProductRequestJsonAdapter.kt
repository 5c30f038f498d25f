/*
 * Reads and writes SelectProductRequest as a JSON object for Moshi, routing all five string
 * properties through one String adapter. fromJson matches each key to an index in the options
 * table and holds values in nullable locals. Unknown keys are skipped, and the object is built
 * after the closing brace only if every key appeared. toJson emits all five keys in a fixed order.
 */
package com.jalvevex.game.api.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class SelectProductRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SelectProductRequest>() {
    /**
     * The list order fixes the indices 0 to 4 that the when branches rely on, from userId at 0 to
     * amount at 4.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("userId", "token", "categoryId",
	        "productId", "amount")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "userId")

    /**
     * The capacity of 42 equals the text's length: 21 prefix characters, 20 for the type name and
     * 1 for the parenthesis.
     */
    override fun toString(): String = buildString(42) {
            append("GeneratedJsonAdapter(").append("SelectProductRequest").append(')') }

    override fun fromJson(reader: JsonReader): SelectProductRequest {
        // The locals start as null so that an absent key can be detected after the loop.
        var userId: String? = null
        var token: String? = null
        var categoryId: String? = null
        var productId: String? = null
        var amount: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // An explicit JSON null for any known key throws unexpectedNull, and a repeated key
            // keeps its last value.
            when (reader.selectName(options)) {
                0 -> userId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("userId",
                        "userId", reader)

                1 -> token = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("token",
                        "token", reader)

                2 -> categoryId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("categoryId",
                        "categoryId", reader)

                3 -> productId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("productId",
                        "productId", reader)

                4 -> amount = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("amount",
                        "amount", reader)

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // The value is skipped along with the name to keep the reader aligned on the
                    // next key.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Missing keys throw missingProperty in parameter order, so a body without token or amount
        // reports token.
        return SelectProductRequest(
            userId = userId ?: throw Util.missingProperty("userId", "userId", reader),
            token = token ?: throw Util.missingProperty("token", "token", reader),
            categoryId = categoryId ?: throw Util.missingProperty("categoryId", "categoryId",
                    reader),
            productId = productId ?: throw Util.missingProperty("productId", "productId", reader),
            amount = amount ?: throw Util.missingProperty("amount", "amount", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: SelectProductRequest?) {
        // Null input is rejected; callers needing JSON null must wrap the adapter with nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys are always written as userId, token, categoryId, productId, then amount.
        writer.beginObject()
        writer.name("userId")
        stringAdapter.toJson(writer, value_.userId)
        writer.name("token")
        stringAdapter.toJson(writer, value_.token)
        writer.name("categoryId")
        stringAdapter.toJson(writer, value_.categoryId)
        writer.name("productId")
        stringAdapter.toJson(writer, value_.productId)
        writer.name("amount")
        stringAdapter.toJson(writer, value_.amount)
        writer.endObject()
    }
}
