/*
 * Converts a WithdrawAmountRequest to and from a JSON object with Moshi, reading and writing all
 * four fields through one shared String adapter. fromJson matches each key against a fixed options
 * table, keeps values in nullable locals and skips unknown keys. Only after the closing brace does
 * it check that all four fields were present. toJson writes amount, bankId, token and userId in
 * that order.
 */
package com.jalvevex.game.api.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class WithdrawAmountRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<WithdrawAmountRequest>() {
  /**
   * The index of each name here is what selectName returns, so this order must match branches 0 to
   * 3 below.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("amount", "bankId", "token",
      "userId")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "amount")

  public override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("WithdrawAmountRequest").append(')') }

  public override fun fromJson(reader: JsonReader): WithdrawAmountRequest {
    var amount: String? = null
    var bankId: String? = null
    var token: String? = null
    var userId: String? = null
    reader.beginObject()
    // A repeated key overwrites the earlier value, so the last occurrence wins.
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
            amount = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("amount", "amount",
                reader)
         }
        1 -> {
            bankId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("bankId", "bankId",
                reader)
         }
        2 -> {
            token = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("token", "token",
                reader)
         }
        3 -> {
            userId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("userId", "userId",
                reader)
         }
        -1 -> {
            // Unknown name, skip it.
            reader.skipName()
            // skipName alone leaves the value unread, so skipValue consumes it, including any
            // nested object or array, before the next hasNext.
            reader.skipValue()
         }
      }
    }
    reader.endObject()
    // Checks run in argument order, and the first absent field throws, so only that field is
    // reported even when several are missing.
    return WithdrawAmountRequest(
        amount = amount ?: throw Util.missingProperty("amount", "amount", reader),
        bankId = bankId ?: throw Util.missingProperty("bankId", "bankId", reader),
        token = token ?: throw Util.missingProperty("token", "token", reader),
        userId = userId ?: throw Util.missingProperty("userId", "userId", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: WithdrawAmountRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("amount")
    stringAdapter.toJson(writer, value_.amount)
    writer.name("bankId")
    stringAdapter.toJson(writer, value_.bankId)
    writer.name("token")
    stringAdapter.toJson(writer, value_.token)
    writer.name("userId")
    stringAdapter.toJson(writer, value_.userId)
    writer.endObject()
  }
}
