/*
 * Moshi adapter that turns a JSON object into LoginResponse.Data and back, where all fourteen
 * properties are non-null strings. When reading, fromJson puts each known key into a local
 * variable, rejects an explicit JSON null at once, and skips any unknown key. It then builds Data
 * and fails on the first property whose key never appeared. When writing, toJson emits all
 * fourteen keys in a fixed order. Both directions share the same options table and string adapter,
 * and they use snake_case names on the wire and camelCase names in error messages.
 */
package com.jalvevex.game.api.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class LoginResponse_DataJsonAdapter(
  moshi: Moshi
) : JsonAdapter<LoginResponse.Data>() {
  /**
   * selectName returns a key's position in this list, so the order must stay in step with the when
   * branches in fromJson. For example, "city" is at index 2 and lands in branch 2.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("address",
      "alternate_mobile", "city", "dob", "email", "first_name", "last_name", "mobile",
      "pincode", "refer_code", "state", "token", "user_id", "wallet")

  /**
   * A single String adapter serves every property, not only address.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "address")

  /**
   * The capacity 40 is the exact output length: "GeneratedJsonAdapter(" is 21 characters,
   * "LoginResponse.Data" is 18, and ")" is 1.
   */
  override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("LoginResponse.Data").append(')') }

  /**
   * Every local starts as null, meaning "not seen yet". If a key appears twice, the later value
   * overwrites the earlier one.
   */
  override fun fromJson(reader: JsonReader): LoginResponse.Data {
    var address: String? = null
    var alternateMobile: String? = null
    var city: String? = null
    var dob: String? = null
    var email: String? = null
    var firstName: String? = null
    var lastName: String? = null
    var mobile: String? = null
    var pincode: String? = null
    var referCode: String? = null
    var state: String? = null
    var token: String? = null
    var userId: String? = null
    var wallet: String? = null
    // The input must be a JSON object. The reader rejects anything else before any field is read.
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A key that is present with a JSON null value throws unexpectedNull at once, naming
          // both the property and its JSON key. This is distinct from a missing key, which is
          // caught after the loop.
          address = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("address"
              , "address", reader)
        }
        1 -> {
          alternateMobile = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("alternateMobile",
              "alternate_mobile", reader)
        }
        2 -> {
          city = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("city", "city",
              reader)
        }
        3 -> {
          dob = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("dob", "dob",
              reader)
        }
        4 -> {
          email = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("email", "email",
              reader)
        }
        5 -> {
          firstName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("firstName",
              "first_name", reader)
        }
        6 -> {
          lastName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("lastName",
              "last_name", reader)
        }
        7 -> {
          mobile = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("mobile", "mobile",
              reader)
        }
        8 -> {
          pincode = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("pincode",
              "pincode", reader)
        }
        9 -> {
          referCode = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("referCode",
              "refer_code", reader)
        }
        10 -> {
          state = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("state",
              "state", reader)
        }
        11 -> {
          token = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("token",
              "token", reader)
        }
        12 -> {
          userId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("userId",
              "user_id", reader)
        }
        13 -> {
          wallet = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("wallet",
              "wallet", reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    // endObject consumes the closing brace, leaving the reader just past this object for any
    // caller that reads more.
    reader.endObject()
    // Kotlin evaluates these arguments in the order written, so only the first absent key is
    // reported. For example, {"address":"x"} fails on alternateMobile, and the keys after it are
    // never checked.
    return LoginResponse.Data(
        address = address ?: throw Util.missingProperty("address", "address", reader),
        alternateMobile = alternateMobile ?: throw Util.missingProperty("alternateMobile",
            "alternate_mobile", reader),
        city = city ?: throw Util.missingProperty("city", "city", reader),
        dob = dob ?: throw Util.missingProperty("dob", "dob", reader),
        email = email ?: throw Util.missingProperty("email", "email", reader),
        firstName = firstName ?: throw Util.missingProperty("firstName", "first_name",
            reader),
        lastName = lastName ?: throw Util.missingProperty("lastName", "last_name",
            reader),
        mobile = mobile ?: throw Util.missingProperty("mobile", "mobile", reader),
        pincode = pincode ?: throw Util.missingProperty("pincode", "pincode", reader),
        referCode = referCode ?: throw Util.missingProperty("referCode", "refer_code",
            reader),
        state = state ?: throw Util.missingProperty("state", "state", reader),
        token = token ?: throw Util.missingProperty("token", "token", reader),
        userId = userId ?: throw Util.missingProperty("userId", "user_id", reader),
        wallet = wallet ?: throw Util.missingProperty("wallet", "wallet", reader)
    )
  }

  /**
   * Nullable input is accepted only so the signature matches JsonAdapter. A null value throws
   * unless the adapter is wrapped with nullSafe().
   */
  override fun toJson(writer: JsonWriter, value_: LoginResponse.Data?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Each property is written unconditionally, so the output always contains all fourteen keys,
    // in alphabetical order of their JSON names.
    writer.beginObject()
    writer.name("address")
    stringAdapter.toJson(writer, value_.address)
    writer.name("alternate_mobile")
    stringAdapter.toJson(writer, value_.alternateMobile)
    writer.name("city")
    stringAdapter.toJson(writer, value_.city)
    writer.name("dob")
    stringAdapter.toJson(writer, value_.dob)
    writer.name("email")
    stringAdapter.toJson(writer, value_.email)
    writer.name("first_name")
    stringAdapter.toJson(writer, value_.firstName)
    writer.name("last_name")
    stringAdapter.toJson(writer, value_.lastName)
    writer.name("mobile")
    stringAdapter.toJson(writer, value_.mobile)
    writer.name("pincode")
    stringAdapter.toJson(writer, value_.pincode)
    writer.name("refer_code")
    stringAdapter.toJson(writer, value_.referCode)
    writer.name("state")
    stringAdapter.toJson(writer, value_.state)
    writer.name("token")
    stringAdapter.toJson(writer, value_.token)
    writer.name("user_id")
    stringAdapter.toJson(writer, value_.userId)
    writer.name("wallet")
    stringAdapter.toJson(writer, value_.wallet)
    writer.endObject()
  }
}
