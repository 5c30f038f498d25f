/*
 * Converts GetAppInfoNewResponse to and from JSON by passing the nested Data object, the msg
 * string and the status int to adapters fetched once from Moshi at construction. Reading accepts
 * the keys in any order and fills nullable locals. The response is built only after endObject, so
 * a missing key or an explicit null raises a JsonDataException instead of leaving a default.
 */
package com.jalvevex.game.api.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class GetAppInfoNewResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<GetAppInfoNewResponse>() {
  /**
   * Options pre-encodes the three names, so selectName returns 0, 1 or 2 for them and -1 for any
   * other key.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("data", "msg", "status")

  private val dataAdapter: JsonAdapter<GetAppInfoNewResponse.Data> =
      moshi.adapter(GetAppInfoNewResponse.Data::class.java, emptySet(), "data")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "msg")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "status")

  override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("GetAppInfoNewResponse").append(')')
    }

  override fun fromJson(reader: JsonReader): GetAppInfoNewResponse {
    var data_: GetAppInfoNewResponse.Data? = null
    var msg: String? = null
    var status: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // If a key appears twice, the later value simply overwrites the earlier one.
      when (reader.selectName(options)) {
        0 ->
            data_ = dataAdapter.fromJson(reader) ?: throw Util.unexpectedNull("data_", "data",
                reader)
        1 ->
            msg = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("msg", "msg",
                reader)
        2 -> status = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status", "status",
            reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // These checks fire only when a key never appeared, because a key that was present but null
    // has already thrown inside the loop.
    return GetAppInfoNewResponse(
        data = data_ ?: throw Util.missingProperty("data_", "data", reader),
        msg = msg ?: throw Util.missingProperty("msg", "msg", reader),
        status = status ?: throw Util.missingProperty("status", "status", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: GetAppInfoNewResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Keys are written in a fixed order (data, msg, status), the same order as the read options.
    writer.beginObject()
    writer.name("data")
    dataAdapter.toJson(writer, value_.data)
    writer.name("msg")
    stringAdapter.toJson(writer, value_.msg)
    writer.name("status")
    intAdapter.toJson(writer, value_.status)
    writer.endObject()
  }
}
