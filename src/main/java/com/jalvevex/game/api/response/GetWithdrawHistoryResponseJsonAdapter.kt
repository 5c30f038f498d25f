/*
 * Converts between JSON objects and GetWithdrawHistoryResponse using Moshi, matching the keys
 * "data", "msg" and "status" against a prebuilt options table and handing each value to an adapter
 * fetched once from the Moshi instance at construction. fromJson collects values into nullable
 * locals while it walks the object and builds the response only after the object closes, so key
 * order in the input does not matter. Only msg and status are required. toJson writes all three
 * keys in a fixed order and rejects a null value.
 */
package com.jalvevex.game.api.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class GetWithdrawHistoryResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<GetWithdrawHistoryResponse>() {
  /**
   * The position of each name sets the index that selectName returns (0 data, 1 msg, 2 status), so
   * reordering this list without changing the when branches in fromJson would route values into
   * the wrong fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("data", "msg", "status")

  /**
   * The element type is nullable, so an explicit JSON null for "data" is stored as null rather
   * than rejected, and list items are decoded by whatever adapter Moshi resolves for Withdraw.
   */
  private val nullableListOfWithdrawAdapter: JsonAdapter<List<GetWithdrawHistoryResponse.Withdraw>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      GetWithdrawHistoryResponse.Withdraw::class.java), emptySet(), "data")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "msg")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(),
      "status")

  override fun toString(): String = buildString(48) {
      append("GeneratedJsonAdapter(").append("GetWithdrawHistoryResponse").append(')') }

  override fun fromJson(reader: JsonReader): GetWithdrawHistoryResponse {
    // Locals start as null so that an absent key can be told apart from a real value such as
    // status 0.
    var data: List<GetWithdrawHistoryResponse.Withdraw>? = null
    var msg: String? = null
    var status: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> data = nullableListOfWithdrawAdapter.fromJson(reader)
        // An explicit null here fails at once through unexpectedNull, while an absent key fails
        // later through missingProperty.
        1 -> msg = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("msg", "msg",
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
    // For example, {"status":1,"msg":"ok"} yields data = null, and {"data":[]} throws
    // missingProperty for msg; if a key repeats, its last value wins.
    return GetWithdrawHistoryResponse(
        data = data,
        msg = msg ?: throw Util.missingProperty("msg", "msg", reader),
        status = status ?: throw Util.missingProperty("status", "status", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: GetWithdrawHistoryResponse?) {
    if (value_ == null) {
      // Null is refused here; callers that need to write null must use the nullSafe wrapper.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("data")
    nullableListOfWithdrawAdapter.toJson(writer, value_.data)
    writer.name("msg")
    stringAdapter.toJson(writer, value_.msg)
    writer.name("status")
    intAdapter.toJson(writer, value_.status)
    writer.endObject()
  }
}
