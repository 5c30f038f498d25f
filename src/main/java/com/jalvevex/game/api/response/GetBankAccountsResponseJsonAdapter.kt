/*
 * Converts GetBankAccountsResponse to and from a JSON object with the keys "data", "msg" and
 * "status". The "data" list goes through a Moshi list adapter, and the other two fields go through
 * the string and int adapters. fromJson scans the keys in any order into nullable locals and
 * checks the required fields only after the object is closed. "data" may be null or absent, while
 * "msg" and "status" must be present and non-null.
 */
package com.jalvevex.game.api.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class GetBankAccountsResponseJsonAdapter(moshi: Moshi) : JsonAdapter<GetBankAccountsResponse>() {

  /**
   * selectName returns each key's position in this list (data=0, msg=1, status=2), so the when
   * branches in fromJson depend on this order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("data", "msg", "status")

  /**
   * This is the only adapter typed as nullable, so a JSON null for "data" is stored as null
   * instead of throwing.
   */
  private val nullableListOfBankAdapter: JsonAdapter<List<GetBankAccountsResponse.Bank>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      GetBankAccountsResponse.Bank::class.java), emptySet(), "data")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "msg")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "status")

  override fun toString(): String = buildString(45) {
      append("GeneratedJsonAdapter(").append("GetBankAccountsResponse").append(')') }

  override fun fromJson(reader: JsonReader): GetBankAccountsResponse {
    // The locals start as null so that, after the loop, a key that never appeared can be told
    // apart from one that was read.
    var data: List<GetBankAccountsResponse.Bank>? = null
    var msg: String? = null
    var status: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          data = nullableListOfBankAdapter.fromJson(reader)
        }
        1 -> {
          // An explicit "msg": null fails here at once, whereas a missing "msg" key fails later in
          // the constructor call.
          msg = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("msg", "msg", reader)
        }
        2 -> {
          status = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status", "status",
              reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // The whole value of an unknown key is skipped, including nested objects or arrays, so
          // extra server fields do not break parsing.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    
    // If a key appears twice, the later value wins, because each branch overwrites its local.
    return GetBankAccountsResponse(
        data = data,
        msg = msg ?: throw Util.missingProperty("msg", "msg", reader),
        status = status ?: throw Util.missingProperty("status", "status", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: GetBankAccountsResponse?) {
    if (value_ == null) {
      // A null value must be handled by the nullSafe wrapper before this adapter is called.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("data")
    // A null list is passed to the nullable adapter instead of being rejected.
    nullableListOfBankAdapter.toJson(writer, value_.data)
    writer.name("msg")
    stringAdapter.toJson(writer, value_.msg)
    writer.name("status")
    intAdapter.toJson(writer, value_.status)
    writer.endObject()
  }
}
