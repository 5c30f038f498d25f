/*
 * Reads and writes one GetBankAccountsResponse.Bank as a JSON object whose eight snake_case keys
 * map to camelCase string properties. A single string adapter serves all eight fields. fromJson
 * fills nullable locals while scanning keys in any order, skips unknown keys, and then builds the
 * Bank. Every field is required and non-null: an explicit null throws during the scan, and a
 * missing key throws when the Bank is built.
 */
package com.jalvevex.game.api.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class GetBankAccountsResponse_BankJsonAdapter(moshi: Moshi) :
    JsonAdapter<GetBankAccountsResponse.Bank>() {

  /**
   * The position in this list is the branch number in fromJson (account_number=0 … user_id=7), so
   * adding or reordering a key means changing both places.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("account_number", "active",
      "bank_name", "date_time", "id", "ifsc", "status", "user_id")

  /**
   * Although it is looked up under "accountNumber", this one adapter decodes and encodes every
   * field of Bank.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "accountNumber")

  override fun toString(): String = buildString(50) {
      append("GeneratedJsonAdapter(").append("GetBankAccountsResponse.Bank").append(')') }

  override fun fromJson(reader: JsonReader): GetBankAccountsResponse.Bank {
    var accountNumber: String? = null
    var active: String? = null
    var bankName: String? = null
    var dateTime: String? = null
    var id: String? = null
    var ifsc: String? = null
    var status: String? = null
    var userId: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // Both the property name and the JSON key are passed so the error names each one, e.g.
          // "accountNumber" and "account_number".
          accountNumber = stringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("accountNumber", "account_number", reader)
        }
        1 -> {
          // "active" is read as a string, so the JSON must supply text or a number rather than a
          // boolean.
          active = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("active", "active",
              reader)
        }
        2 -> {
          bankName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("bankName",
              "bank_name", reader)
        }
        3 -> {
          dateTime = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("dateTime",
              "date_time", reader)
        }
        4 -> {
          // A numeric JSON value is accepted here and kept as its text, e.g. "id": 42 becomes
          // "42".
          id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        }
        5 -> {
          ifsc = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ifsc", "ifsc", reader)
        }
        6 -> {
          status = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status", "status",
              reader)
        }
        7 -> {
          userId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("userId", "user_id",
              reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Unknown keys are consumed together with their values so the loop stays aligned on the
          // next key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    
    // Arguments are checked in the order written, so when both ifsc and user_id are missing, the
    // error reports ifsc.
    return GetBankAccountsResponse.Bank(
        accountNumber = accountNumber ?: throw Util.missingProperty("accountNumber",
            "account_number", reader),
        active = active ?: throw Util.missingProperty("active", "active", reader),
        bankName = bankName ?: throw Util.missingProperty("bankName", "bank_name", reader),
        dateTime = dateTime ?: throw Util.missingProperty("dateTime", "date_time", reader),
        id = id ?: throw Util.missingProperty("id", "id", reader),
        ifsc = ifsc ?: throw Util.missingProperty("ifsc", "ifsc", reader),
        status = status ?: throw Util.missingProperty("status", "status", reader),
        userId = userId ?: throw Util.missingProperty("userId", "user_id", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: GetBankAccountsResponse.Bank?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Keys are written in the same fixed order as the options list, and all eight are always
    // emitted because none of the properties is nullable.
    writer.beginObject()
    writer.name("account_number")
    stringAdapter.toJson(writer, value_.accountNumber)
    writer.name("active")
    stringAdapter.toJson(writer, value_.active)
    writer.name("bank_name")
    stringAdapter.toJson(writer, value_.bankName)
    writer.name("date_time")
    stringAdapter.toJson(writer, value_.dateTime)
    writer.name("id")
    stringAdapter.toJson(writer, value_.id)
    writer.name("ifsc")
    stringAdapter.toJson(writer, value_.ifsc)
    writer.name("status")
    stringAdapter.toJson(writer, value_.status)
    writer.name("user_id")
    stringAdapter.toJson(writer, value_.userId)
    writer.endObject()
  }
}
