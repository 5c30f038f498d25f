/*
 * Reads and writes a VerifyRequest as a JSON object with two required string fields, mobile and
 * otp, through Moshi. Both fields share one String adapter. fromJson collects them into nullable
 * locals while walking the object and builds the result only after the closing brace.
 */
package com.jalvevex.game.api.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class VerifyRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<VerifyRequest>() {
  /**
   * The position of each name in this table is the index selectName returns, so 0 must stay mobile
   * and 1 must stay otp to match the branches below.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("mobile", "otp")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "mobile")

  public override fun toString(): String = buildString(35) {
      append("GeneratedJsonAdapter(").append("VerifyRequest").append(')') }

  public override fun fromJson(reader: JsonReader): VerifyRequest {
    var mobile: String? = null
    var otp: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
            // An explicit JSON null fails here at once, while a key that never appears fails
            // later, in the constructor call.
            mobile = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("mobile", "mobile",
                reader)
         }
        1 -> {
            otp = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("otp", "otp", reader)
         }
        -1 -> {
            // Unknown name, skip it.
            reader.skipName()
            reader.skipValue()
         }
      }
    }
    reader.endObject()
    return VerifyRequest(
        mobile = mobile ?: throw Util.missingProperty("mobile", "mobile", reader),
        otp = otp ?: throw Util.missingProperty("otp", "otp", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: VerifyRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("mobile")
    stringAdapter.toJson(writer, value_.mobile)
    writer.name("otp")
    stringAdapter.toJson(writer, value_.otp)
    writer.endObject()
  }
}
