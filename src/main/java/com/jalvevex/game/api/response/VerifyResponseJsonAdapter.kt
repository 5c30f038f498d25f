/*
 * Converts VerifyResponse to and from a JSON object with the keys msg and status. fromJson reads
 * the keys in any order into nullable locals and skips unknown ones. It then requires both values
 * before building the object. toJson writes msg and then status.
 */
package com.jalvevex.game.api.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class VerifyResponseJsonAdapter(
	moshi: Moshi
) : JsonAdapter<VerifyResponse>() {
	/**
	 * Index 0 maps to msg and index 1 maps to status in the when branches of fromJson.
	 */
	private val options: JsonReader.Options = JsonReader.Options.of("msg", "status")

	private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
			"msg")

	private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "status")

	override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("VerifyResponse").append(')') }

	override fun fromJson(reader: JsonReader): VerifyResponse {
		var msg: String? = null
		var status: Int? = null
		reader.beginObject()
		while (reader.hasNext()) {
			when (reader.selectName(options)) {
				0 -> {
					msg = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("msg", "msg",
							reader)

				}
				1 -> {
					status = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status",
							"status", reader)

				}
				-1 -> {
					// Unknown name, skip it.
					reader.skipName()
					// skipValue also consumes any nested object or array under an unknown key, so
					// the reader stays aligned for the next name.
					reader.skipValue()
				}
			}
		}
		reader.endObject()
		return VerifyResponse(
				msg = msg ?: throw Util.missingProperty("msg", "msg", reader),
				status = status ?: throw Util.missingProperty("status", "status", reader)
		)
	}

	override fun toJson(writer: JsonWriter, value_: VerifyResponse?) {
		// Null input is rejected here, so writing a null value needs a nullSafe wrapper.
		if (value_ == null) {
			throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
		}
		writer.beginObject()
		writer.name("msg")
		stringAdapter.toJson(writer, value_.msg)
		writer.name("status")
		intAdapter.toJson(writer, value_.status)
		writer.endObject()
	}
}
