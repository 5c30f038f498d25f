/*
 * Maps a JSON object holding a single required string "ip" to IpResponse and back. Any other keys
 * in the input are skipped, and a missing or null "ip" fails the read.
 */
package com.jalvevex.game.api.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class IpResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<IpResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("ip")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "ip")

  override fun toString(): String = buildString(32) {
      append("GeneratedJsonAdapter(").append("IpResponse").append(')') }

  override fun fromJson(reader: JsonReader): IpResponse {
    var ip: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null for "ip" throws unexpectedNull here, which is distinct from the
        // missingProperty error raised below when the key is absent.
        0 -> ip = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ip", "ip",
            reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // For example, {"ip":"x","other":1} yields IpResponse(ip = "x"), while {} throws
    // missingProperty for ip.
    return IpResponse(
        ip = ip ?: throw Util.missingProperty("ip", "ip", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: IpResponse?) {
    // Null is refused; wrap the adapter with nullSafe to allow it.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("ip")
    stringAdapter.toJson(writer, value_.ip)
    writer.endObject()
  }
}
