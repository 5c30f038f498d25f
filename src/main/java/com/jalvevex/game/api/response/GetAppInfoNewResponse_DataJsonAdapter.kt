/*
 * Converts JSON objects to and from GetAppInfoNewResponse.Data with Moshi. fromJson matches each
 * key against the options table and reads the value into a nullable local, using the string
 * adapter or the list adapter. Unknown keys are skipped. Once the object closes, all eleven values
 * must be present, or missingProperty is thrown. toJson writes the same eleven keys in a fixed
 * order under the same JSON names, so output from toJson can be read back by fromJson.
 */
package com.jalvevex.game.api.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class GetAppInfoNewResponse_DataJsonAdapter(moshi: Moshi) : JsonAdapter<GetAppInfoNewResponse.Data>() {
    /**
     * selectName returns the position of a name in this list, and the when branches in fromJson
     * depend on that order. For example, "date_time" maps to 2, which sets dateTime. A new name
     * must be added here and in fromJson at the same index.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("alert", "background",
        "date_time", "gif", "id", "lockAmounts", "login", "logo", "other_one", "other_two",
        "upiId")

    /**
     * This single adapter is shared by all ten String fields.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "alert")

    /**
     * This adapter is used only for lockAmounts, which is read as a JSON array of strings.
     */
    private val listOfStringAdapter: JsonAdapter<List<String>> = moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
            "lockAmounts")

    override fun toString(): String = buildString(48) {
            append("GeneratedJsonAdapter(").append("GetAppInfoNewResponse.Data").append(')') }

    override fun fromJson(reader: JsonReader): GetAppInfoNewResponse.Data {
        // Each local starts as null, so after the loop a null means the key never appeared.
        var alert: String? = null
        var background: String? = null
        var dateTime: String? = null
        var gif: String? = null
        var id: String? = null
        var lockAmounts: List<String>? = null
        var login: String? = null
        var logo: String? = null
        var otherOne: String? = null
        var otherTwo: String? = null
        var upiId: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // A name that is not in options gives -1.
            when (reader.selectName(options)) {
                // An explicit JSON null throws unexpectedNull, naming both the Kotlin property and
                // the JSON key. For example, a null date_time reports both "dateTime" and
                // "date_time".
                0 -> alert = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("alert",
                    "alert", reader)
                1 -> background = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("background",
                    "background", reader)
                2 -> dateTime = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("dateTime",
                    "date_time", reader)
                3 -> gif = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("gif",
                    "gif", reader)
                4 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id",
                        reader)
                5 -> lockAmounts = listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("lockAmounts", "lockAmounts", reader)
                6 -> login = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("login", "login", reader)
                7 -> logo = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("logo", "logo", reader)
                8 -> otherOne = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("otherOne", "other_one", reader)
                9 -> otherTwo = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("otherTwo", "other_two", reader)
                10 -> upiId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("upiId", "upiId", reader)
                -1 -> {
                    // Both the name and its value must be consumed. This lets the loop continue
                    // past extra keys instead of failing on them.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // If a key appears more than once, its last value wins. If any of the eleven keys is
        // absent, the build fails at the first missing one in this order.
        return GetAppInfoNewResponse.Data(
                alert = alert ?: throw Util.missingProperty("alert", "alert", reader),
                background = background ?: throw Util.missingProperty("background", "background", reader),
                dateTime = dateTime ?: throw Util.missingProperty("dateTime", "date_time", reader),
                gif = gif ?: throw Util.missingProperty("gif", "gif", reader),
                id = id ?: throw Util.missingProperty("id", "id", reader),
                lockAmounts = lockAmounts ?: throw Util.missingProperty("lockAmounts", "lockAmounts",
                        reader),
                login = login ?: throw Util.missingProperty("login", "login", reader),
                logo = logo ?: throw Util.missingProperty("logo", "logo", reader),
                otherOne = otherOne ?: throw Util.missingProperty("otherOne", "other_one", reader),
                otherTwo = otherTwo ?: throw Util.missingProperty("otherTwo", "other_two", reader),
                upiId = upiId ?: throw Util.missingProperty("upiId", "upiId", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value_: GetAppInfoNewResponse.Data?) {
        // A null value is rejected here. Callers that need null support must use nullSafe(), which
        // handles null before this method is called.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every field is written because none of them can be null, and the key order matches
        // options.
        writer.beginObject()
        writer.name("alert")
        stringAdapter.toJson(writer, value_.alert)
        writer.name("background")
        stringAdapter.toJson(writer, value_.background)
        writer.name("date_time")
        stringAdapter.toJson(writer, value_.dateTime)
        writer.name("gif")
        stringAdapter.toJson(writer, value_.gif)
        writer.name("id")
        stringAdapter.toJson(writer, value_.id)
        writer.name("lockAmounts")
        listOfStringAdapter.toJson(writer, value_.lockAmounts)
        writer.name("login")
        stringAdapter.toJson(writer, value_.login)
        writer.name("logo")
        stringAdapter.toJson(writer, value_.logo)
        writer.name("other_one")
        stringAdapter.toJson(writer, value_.otherOne)
        writer.name("other_two")
        stringAdapter.toJson(writer, value_.otherTwo)
        writer.name("upiId")
        stringAdapter.toJson(writer, value_.upiId)
        writer.endObject()
    }
}
