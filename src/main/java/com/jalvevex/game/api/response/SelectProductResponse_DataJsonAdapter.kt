/*
 * Converts SelectProductResponse.Data to and from a JSON object with the keys wallet and
 * allResMsg. The Int and List<String> adapters are fetched once from the supplied Moshi and
 * reused. fromJson gathers the keys in any order into nullable locals before building the object,
 * and toJson writes both keys in a fixed order.
 */
package com.jalvevex.game.api.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class SelectProductResponse_DataJsonAdapter(
  moshi: Moshi
) : JsonAdapter<SelectProductResponse.Data>() {
  /**
   * Index 0 maps to wallet and index 1 maps to allResMsg in the when branches of fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("wallet", "allResMsg")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "wallet")

  private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
      "allResMsg")

  override fun toString(): String = buildString(48) {
      append("GeneratedJsonAdapter(").append("SelectProductResponse.Data").append(')') }

  override fun fromJson(reader: JsonReader): SelectProductResponse.Data {
    var wallet: Int? = null
    var allResMsg: List<String>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          wallet = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("wallet", "wallet",
              reader)

        }
        1 -> {
          // The list adapter is nullable, so a JSON null or a missing key leaves allResMsg null.
          allResMsg = nullableListOfStringAdapter.fromJson(reader)

        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // wallet is required: an absent key fails here, and a JSON null fails while it is being read.
    return SelectProductResponse.Data(
        wallet = wallet ?: throw Util.missingProperty("wallet", "wallet", reader),
        allResMsg = allResMsg
    )
  }

  override fun toJson(writer: JsonWriter, value_: SelectProductResponse.Data?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("wallet")
    intAdapter.toJson(writer, value_.wallet)
    writer.name("allResMsg")
    nullableListOfStringAdapter.toJson(writer, value_.allResMsg)
    writer.endObject()
  }
}
