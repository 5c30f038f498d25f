/*
 * Reads and writes GetUserReferReportResponse as a JSON object with the keys "data", "msg" and
 * "status". It passes the user list to an adapter for List of User that it gets from Moshi, and
 * uses String and Int adapters for the other two keys. fromJson stores each value by the index
 * that selectName returns, skips unknown keys and builds the response once the object closes.
 * toJson writes the three keys in a fixed order.
 */
package com.jalvevex.game.api.response

class GetUserReferReportResponseJsonAdapter(
        moshi: com.squareup.moshi.Moshi
) : com.squareup.moshi.JsonAdapter<GetUserReferReportResponse>() {

    private val options: com.squareup.moshi.JsonReader.Options =
            com.squareup.moshi.JsonReader.Options.of("data", "msg", "status")

    /**
     * The parameterized List<User> type makes Moshi look up an element adapter for User; no
     * unexpectedNull check follows this adapter, so a JSON null and an absent "data" key both
     * leave data null.
     */
    private val nullableListOfUserAdapter: com.squareup.moshi.JsonAdapter<List<GetUserReferReportResponse.User>?> =
        moshi.adapter(
            com.squareup.moshi.Types.newParameterizedType(
                List::class.java, GetUserReferReportResponse.User::class.java
            ),
            emptySet(),
            "data"
        )

    private val stringAdapter: com.squareup.moshi.JsonAdapter<String> =
            moshi.adapter(String::class.java, emptySet(), "msg")

    /**
     * Asks for the adapter for the primitive int type, not the boxed Integer class.
     */
    private val intAdapter: com.squareup.moshi.JsonAdapter<Int> =
            moshi.adapter(Int::class.javaPrimitiveType!!, emptySet(), "status")

    override fun toString(): String = buildString(48) {
        append("GeneratedJsonAdapter(").append("GetUserReferReportResponse").append(')')
    }

    override fun fromJson(reader: com.squareup.moshi.JsonReader): GetUserReferReportResponse {
        var data: List<GetUserReferReportResponse.User>? = null
        var msg: String? = null
        var status: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Unlike msg and status, a null result is accepted here, since the data property
                // is nullable.
                0 -> data = nullableListOfUserAdapter.fromJson(reader)
                1 -> msg = stringAdapter.fromJson(reader)
                        ?: throw com.squareup.moshi.internal.Util.unexpectedNull("msg", "msg", reader)
                2 -> status = intAdapter.fromJson(reader)
                        ?: throw com.squareup.moshi.internal.Util.unexpectedNull("status", "status", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The arguments are positional and must follow the constructor order data, msg, status;
        // for example {"msg":"ok","status":1} gives data null, while {"data":[]} fails because msg
        // is missing.
        return GetUserReferReportResponse(
                data,
                msg ?: throw com.squareup.moshi.internal.Util.missingProperty("msg", "msg", reader),
                status ?: throw com.squareup.moshi.internal.Util.missingProperty("status", "status", reader)
        )
    }

    /**
     * The "data" key is always written, even when the list is null, and nullableListOfUserAdapter
     * decides how that null value is written.
     */
    override fun toJson(writer: com.squareup.moshi.JsonWriter, value_: GetUserReferReportResponse?) {
        if (value_ == null) {
            throw NullPointerException("""value_ was null! Wrap in .nullSafe() to write nullable values.""")
        }
        writer.beginObject()
        writer.name("data")
        nullableListOfUserAdapter.toJson(writer, value_.data)
        writer.name("msg")
        stringAdapter.toJson(writer, value_.msg)
        writer.name("status")
        intAdapter.toJson(writer, value_.status)
        writer.endObject()
    }
}
