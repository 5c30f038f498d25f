/*
 * Converts LoginRequest to and from a JSON object of five required string fields. fromJson reads
 * the keys in any order into nullable locals and skips unknown keys. It rejects a JSON null for
 * any known key at once and, after the object closes, rejects any key that never appeared. toJson
 * writes all five fields in declaration order, password included.
 */
package com.jalvevex.game.api.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class LoginRequestJsonAdapter(moshi: Moshi) : JsonAdapter<LoginRequest>() {
  /**
   * Indices 0 to 4 follow this order and must match the when branches below; reordering one
   * without the other would put values into the wrong fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("device", "deviceId", "ipAddress",
      "password", "userId")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "device")

  /**
   * 34 = 21 for "GeneratedJsonAdapter(" + 12 for "LoginRequest" + 1 for ")".
   */
  override fun toString(): String = buildString(34) {
      append("GeneratedJsonAdapter(").append("LoginRequest").append(')')
    }

  override fun fromJson(reader: JsonReader): LoginRequest {
    var device: String? = null
    var deviceId: String? = null
    var ipAddress: String? = null
    var password: String? = null
    var userId: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // For an input such as {"extra":5,"userId":"u1"}, "extra" yields -1, so its name and value
      // are skipped and the read moves on to "userId".
      when (reader.selectName(options)) {
        0 -> device = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("device", "device",
            reader)
        1 -> deviceId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("deviceId",
            "deviceId", reader)
        2 -> ipAddress = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ipAddress",
            "ipAddress", reader)
        3 -> password = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("password",
            "password", reader)
        4 -> userId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("userId", "userId",
            reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Missing-field checks run in argument order, so with both device and password absent the
    // exception names device.
    return LoginRequest(
        device = device ?: throw Util.missingProperty("device", "device", reader),
        deviceId = deviceId ?: throw Util.missingProperty("deviceId", "deviceId", reader),
        ipAddress = ipAddress ?: throw Util.missingProperty("ipAddress", "ipAddress", reader),
        password = password ?: throw Util.missingProperty("password", "password", reader),
        userId = userId ?: throw Util.missingProperty("userId", "userId", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: LoginRequest?) {
    // Writing null is refused here; nullable values need the nullSafe() wrapper.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("device")
    stringAdapter.toJson(writer, value_.device)
    writer.name("deviceId")
    stringAdapter.toJson(writer, value_.deviceId)
    writer.name("ipAddress")
    stringAdapter.toJson(writer, value_.ipAddress)
    writer.name("password")
    stringAdapter.toJson(writer, value_.password)
    writer.name("userId")
    stringAdapter.toJson(writer, value_.userId)
    writer.endObject()
  }
}
