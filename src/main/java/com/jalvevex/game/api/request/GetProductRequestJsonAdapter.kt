/*
 * Converts GetProductRequest to and from a JSON object with string fields "token" and "userId", in
 * the same way as the bank-account request adapter. Reading accepts the keys in any order and
 * skips unknown ones. Because the request is built only after endObject, both a null value and a
 * missing key end in an exception rather than an empty field.
 */
package com.jalvevex.game.api.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class GetProductRequestJsonAdapter(moshi: Moshi) : JsonAdapter<GetProductRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("token", "userId")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "token")

  /**
   * 39 = 21 for "GeneratedJsonAdapter(" + 17 for "GetProductRequest" + 1 for ")".
   */
  override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("GetProductRequest").append(')')
    }

  override fun fromJson(reader: JsonReader): GetProductRequest {
    var token: String? = null
    var userId: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> token = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("token", "token",
            reader)
        // Both string branches share one adapter, so only the name passed to unexpectedNull tells
        // the fields apart in the error.
        1 -> userId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("userId",
            "userId", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return GetProductRequest(
        token = token ?: throw Util.missingProperty("token", "token", reader),
        userId = userId ?: throw Util.missingProperty("userId", "userId", reader)
    )
  }

  /**
   * Null input is refused; a caller that may hold null must wrap this adapter with nullSafe().
   */
  override fun toJson(writer: JsonWriter, value_: GetProductRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("token")
    stringAdapter.toJson(writer, value_.token)
    writer.name("userId")
    stringAdapter.toJson(writer, value_.userId)
    writer.endObject()
  }
}
