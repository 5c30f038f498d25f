/*
 * Reads and writes one withdrawal record, the nested Withdraw type, as a JSON object of eight
 * string fields. A single String adapter from Moshi serves all eight keys. fromJson matches each
 * name against the options table and stores its value in a nullable local, then constructs
 * Withdraw after the object closes, so every one of the eight keys must be present and non-null.
 * toJson emits the keys in the same order as the options table.
 */
package com.jalvevex.game.api.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class GetWithdrawHistoryResponse_WithdrawJsonAdapter(
  moshi: Moshi
) : JsonAdapter<GetWithdrawHistoryResponse.Withdraw>() {
  /**
   * The indexes 0 to 7 returned by selectName follow this order and must match the numbered when
   * branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("accountNumber", "amount",
      "bankName", "endDate", "id", "ifsc", "startDate", "status")

  /**
   * All eight fields share this one adapter, so amount, id and the dates are all read and written
   * as strings.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "accountNumber")

  override fun toString(): String = buildString(57) {
      append("GeneratedJsonAdapter(").append("GetWithdrawHistoryResponse.Withdraw").append(')')
       }

  override fun fromJson(reader: JsonReader): GetWithdrawHistoryResponse.Withdraw {
    var accountNumber: String? = null
    var amount: String? = null
    var bankName: String? = null
    var endDate: String? = null
    var id: String? = null
    var ifsc: String? = null
    var startDate: String? = null
    var status: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null for any field throws immediately with that field's name, before the rest of
        // the object is read.
        0 -> accountNumber = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("accountNumber", "accountNumber", reader)
        1 -> amount = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("amount", "amount",
            reader)
        2 -> bankName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("bankName",
            "bankName", reader)
        3 -> endDate = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("endDate",
            "endDate", reader)
        4 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        5 -> ifsc = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ifsc", "ifsc",
            reader)
        6 -> startDate = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("startDate",
            "startDate", reader)
        7 -> status = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status", "status",
            reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The arguments are checked in the order listed, so the first absent field in that order is
    // the one reported; for example, an object holding every key except "ifsc" passes the loop and
    // then throws missingProperty for ifsc.
    return GetWithdrawHistoryResponse.Withdraw(
        accountNumber = accountNumber ?: throw Util.missingProperty("accountNumber",
            "accountNumber", reader),
        amount = amount ?: throw Util.missingProperty("amount", "amount", reader),
        bankName = bankName ?: throw Util.missingProperty("bankName", "bankName", reader),
        endDate = endDate ?: throw Util.missingProperty("endDate", "endDate", reader),
        id = id ?: throw Util.missingProperty("id", "id", reader),
        ifsc = ifsc ?: throw Util.missingProperty("ifsc", "ifsc", reader),
        startDate = startDate ?: throw Util.missingProperty("startDate", "startDate", reader),
        status = status ?: throw Util.missingProperty("status", "status", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: GetWithdrawHistoryResponse.Withdraw?) {
    if (value_ == null) {
      // Null is rejected; use nullSafe to serialize an absent record.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Every field is written unconditionally, since none of them can be null on a constructed
    // Withdraw.
    writer.beginObject()
    writer.name("accountNumber")
    stringAdapter.toJson(writer, value_.accountNumber)
    writer.name("amount")
    stringAdapter.toJson(writer, value_.amount)
    writer.name("bankName")
    stringAdapter.toJson(writer, value_.bankName)
    writer.name("endDate")
    stringAdapter.toJson(writer, value_.endDate)
    writer.name("id")
    stringAdapter.toJson(writer, value_.id)
    writer.name("ifsc")
    stringAdapter.toJson(writer, value_.ifsc)
    writer.name("startDate")
    stringAdapter.toJson(writer, value_.startDate)
    writer.name("status")
    stringAdapter.toJson(writer, value_.status)
    writer.endObject()
  }
}
