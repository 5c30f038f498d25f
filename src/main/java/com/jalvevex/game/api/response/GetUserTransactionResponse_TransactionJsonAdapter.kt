/*
 * Converts between JSON objects and GetUserTransactionResponse.Transaction, where all eleven
 * properties are required non-null strings. Reading matches each field name against a fixed option
 * list to get an index. It decodes each value through one shared String adapter. It builds the
 * object only after the closing brace, so an absent or null field fails with a JsonDataException
 * naming that field. Writing emits all eleven names in a fixed alphabetical order through the same
 * adapter.
 */
package com.jalvevex.game.api.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class GetUserTransactionResponse_TransactionJsonAdapter(
  moshi: Moshi
) : JsonAdapter<GetUserTransactionResponse.Transaction>() {
  /**
   * The order here sets the indices that selectName returns, from 0 for amount to 10 for status,
   * so the when branches below must keep the same order whenever a field is added or moved.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("amount", "closingBalance",
      "debit", "endDate", "firstName", "id", "lastName", "location", "operatorId", "startDate",
      "status")

  /**
   * One String adapter serves all eleven properties, since each is a plain String with no
   * qualifier annotations.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "amount")

  override fun toString(): String = buildString(60) {
      append("GeneratedJsonAdapter(").append("GetUserTransactionResponse.Transaction").append(')')
  }

  override fun fromJson(reader: JsonReader): GetUserTransactionResponse.Transaction {
    var amount: String? = null
    var closingBalance: String? = null
    var debit: String? = null
    var endDate: String? = null
    var firstName: String? = null
    var id: String? = null
    var lastName: String? = null
    var location: String? = null
    var operatorId: String? = null
    var startDate: String? = null
    var status: String? = null
    // Each local stays null until its field is read, and a duplicate field simply overwrites the
    // earlier value.
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping both the name and its value leaves the reader at the next name, so extra
          // fields from the server are tolerated instead of rejected.
          reader.skipValue()
        }
        0 -> {
          // An explicit JSON null fails here at once, reported with the reader's path, instead of
          // leaving amount unset; the other ten branches follow the same rule.
          amount = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("amount", "amount",
              reader)
        }
        1 -> {
          closingBalance = stringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("closingBalance", "closingBalance", reader)
        }
        2 -> {
          debit = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("debit", "debit",
              reader)
        }
        3 -> {
          endDate = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("endDate", "endDate",
              reader)
        }
        4 -> {
          firstName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("firstName",
              "firstName", reader)
        }
        5 -> {
          id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        }
        6 -> {
          lastName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("lastName",
              "lastName", reader)
        }
        7 -> {
          location = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("location",
              "location", reader)
        }
        8 -> {
          operatorId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("operatorId",
              "operatorId", reader)
        }
        9 -> {
          startDate = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("startDate",
              "startDate", reader)
        }
        10 -> {
          status = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status", "status",
              reader)
        }
      }
    }
    // Missing-field checks run only after the whole object is consumed, so an object lacking
    // status throws missingProperty for status even when every other field parsed.
    reader.endObject()
    return GetUserTransactionResponse.Transaction(
        amount = amount ?: throw Util.missingProperty("amount", "amount", reader),
        closingBalance = closingBalance ?: throw Util.missingProperty("closingBalance",
            "closingBalance", reader),
        debit = debit ?: throw Util.missingProperty("debit", "debit", reader),
        endDate = endDate ?: throw Util.missingProperty("endDate", "endDate", reader),
        firstName = firstName ?: throw Util.missingProperty("firstName", "firstName", reader),
        id = id ?: throw Util.missingProperty("id", "id", reader),
        lastName = lastName ?: throw Util.missingProperty("lastName", "lastName", reader),
        location = location ?: throw Util.missingProperty("location", "location", reader),
        operatorId = operatorId ?: throw Util.missingProperty("operatorId", "operatorId", reader),
        startDate = startDate ?: throw Util.missingProperty("startDate", "startDate", reader),
        status = status ?: throw Util.missingProperty("status", "status", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: GetUserTransactionResponse.Transaction?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Every property is written and none is omitted, because none can be null, and the output
    // order is fixed whatever order the input had.
    writer.beginObject()
    writer.name("amount")
    stringAdapter.toJson(writer, value_.amount)
    writer.name("closingBalance")
    stringAdapter.toJson(writer, value_.closingBalance)
    writer.name("debit")
    stringAdapter.toJson(writer, value_.debit)
    writer.name("endDate")
    stringAdapter.toJson(writer, value_.endDate)
    writer.name("firstName")
    stringAdapter.toJson(writer, value_.firstName)
    writer.name("id")
    stringAdapter.toJson(writer, value_.id)
    writer.name("lastName")
    stringAdapter.toJson(writer, value_.lastName)
    writer.name("location")
    stringAdapter.toJson(writer, value_.location)
    writer.name("operatorId")
    stringAdapter.toJson(writer, value_.operatorId)
    writer.name("startDate")
    stringAdapter.toJson(writer, value_.startDate)
    writer.name("status")
    stringAdapter.toJson(writer, value_.status)
    writer.endObject()
  }
}
