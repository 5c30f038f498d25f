/*
 * Converts the account-report JSON object to and from GetAccountReportResponse. fromJson reads
 * keys in any order and hands the data array to a list adapter, whose elements go through the
 * adapter Moshi resolves for Account. It checks msg and status for null as they arrive, and checks
 * that they are present after the object closes. toJson writes data, msg and status in that order.
 */
package com.jalvevex.game.api.response

import com.jalvevex.game.api.response.GetAccountReportResponse.Account
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class GetAccountReportResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<GetAccountReportResponse>() {
    /**
     * Index order here drives the when branches in fromJson: data is 0, msg is 1 and status is 2.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("data", "msg", "status")

    private val nullableListOfAccountAdapter: JsonAdapter<List<Account>?> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, Account::class.java),
            emptySet(),
            "data",
        )

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "msg",
        )

    /**
     * The adapter is looked up for the primitive int class, so status must decode as a whole
     * number.
     */
    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.javaPrimitiveType!!, emptySet(), "status")

    /**
     * 46 is the exact length of GeneratedJsonAdapter(GetAccountReportResponse): 21 + 24 + 1
     * characters.
     */
    override fun toString(): String = buildString(46) {
        append("GeneratedJsonAdapter(").append("GetAccountReportResponse").append(')')
    }

    override fun fromJson(
        reader: JsonReader,
    ): GetAccountReportResponse {
        // Nullable locals tell a key that was never seen from one that was read; a repeated key
        // simply overwrites the earlier value.
        var data: List<Account>? = null
        var msg: String? = null
        var status: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(
                options,
            )) {
                // There is no null check here, so a JSON null and an absent data key both leave
                // the property null.
                0 -> data = nullableListOfAccountAdapter.fromJson(
                    reader,
                )
                1 -> msg = stringAdapter.fromJson(
                    reader,
                ) ?: throw Util.unexpectedNull(
                    "msg",
                    "msg",
                    reader,
                )
                2 -> status = intAdapter.fromJson(reader)
                ?: throw Util.unexpectedNull(
                    "status",
                    "status",
                    reader,
                )
                -1 -> {
                    // Unknown name,
                    // skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // A missing msg or status is only detected after the whole object is consumed, so a null
        // value fails earlier than an absent key.
        reader.endObject()
        return GetAccountReportResponse(
            data = data,
            msg = msg ?: throw Util.missingProperty("msg", "msg", reader),
            status = status ?: throw Util.missingProperty("status", "status", reader),
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value_: GetAccountReportResponse?,
    ) {
        if (value_ == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values.",
            )
        }
        writer.beginObject()
        writer.name("data")
        nullableListOfAccountAdapter.toJson(
            writer,
            value_.data,
        )
        writer.name("msg")
        stringAdapter.toJson(
            writer,
            value_.msg,
        )
        writer.name("status")
        intAdapter.toJson(
            writer,
            value_.status,
        )
        writer.endObject()
    }
}
