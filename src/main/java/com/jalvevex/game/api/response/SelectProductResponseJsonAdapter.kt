/*
 * Converts SelectProductResponse to and from a JSON object with the keys data, msg and status. The
 * field adapters are fetched once from the supplied Moshi in the constructor and reused. fromJson
 * collects the keys in any order into nullable locals and then builds the object, while toJson
 * writes all three keys in a fixed order.
 */
package com.jalvevex.game.api.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class SelectProductResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<SelectProductResponse>() {
  /**
   * Index order here must match the when branches in fromJson: 0 is data, 1 is msg and 2 is
   * status.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("data", "msg", "status")

  private val nullableDataAdapter: JsonAdapter<SelectProductResponse.Data?> =
      moshi.adapter(SelectProductResponse.Data::class.java, emptySet(), "data")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "msg")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "status")

  override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("SelectProductResponse").append(')') }

  override fun fromJson(reader: JsonReader): SelectProductResponse {
    var data: SelectProductResponse.Data? = null
    var msg: String? = null
    var status: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // Names not in options give -1, and a key seen twice keeps its last value.
      when (reader.selectName(options)) {
        0 -> {
          data = nullableDataAdapter.fromJson(reader)

        }
        1 -> {
          // An explicit JSON null for msg fails here, whereas an explicit null for data is
          // accepted.
          msg = stringAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("msg", "msg", reader)

        }
        2 -> {
          status = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status", "status",
              reader)

        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Only data may be absent; for example, {"status":1} fails here because msg was never read.
    return SelectProductResponse(
        data = data,
        msg = msg ?: throw Util.missingProperty("msg", "msg", reader),
        status = status ?: throw Util.missingProperty("status", "status", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: SelectProductResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("data")
    nullableDataAdapter.toJson(writer, value_.data)
    writer.name("msg")
    stringAdapter.toJson(writer, value_.msg)
    writer.name("status")
    intAdapter.toJson(writer, value_.status)
    writer.endObject()
  }
}
