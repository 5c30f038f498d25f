/*
 * Converts one account-report entry between JSON and Account, with all seven fields held as
 * strings through a single shared String adapter. fromJson walks the object's names in any order
 * and fails on a null value as soon as it is read. It skips unknown keys, and after the object
 * closes it fails on the first field, in declaration order, that never appeared. toJson writes the
 * seven fields in declaration order.
 */
package com.jalvevex.game.api.response

import com.jalvevex.game.api.response.GetAccountReportResponse.Account
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class GetAccountReportResponse_AccountJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<Account>() {
    /**
     * Positions 0 to 6 map to the when branches in fromJson; reordering this list without the
     * branches would store values in the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("amount", "dateTime", "debit", "id", "newBalance", "oldBalance", "type")

    /**
     * One adapter serves all seven fields. Moshi's string reading also accepts a JSON number and
     * returns its text, so 12.5 becomes "12.5".
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "amount",
        )

    /**
     * 54 is the exact length of the result: 21 + 32 + 1 characters.
     */
    override fun toString(): String = buildString(54) {
        append("GeneratedJsonAdapter(").append("GetAccountReportResponse.Account").append(')')
    }

    override fun fromJson(
        reader: JsonReader,
    ): Account {
        // Each local stays null until its key is read, which is how an absent key is detected
        // below.
        var amount: String? = null
        var dateTime: String? = null
        var debit: String? = null
        var id: String? = null
        var newBalance: String? = null
        var oldBalance: String? = null
        var type: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(
                options,
            )) {
                // A JSON null for any field throws at once, naming the field and the reader's
                // path.
                0 -> amount = stringAdapter.fromJson(
                    reader,
                ) ?: throw Util.unexpectedNull(
                    "amount",
                    "amount",
                    reader,
                )
                1 -> dateTime = stringAdapter.fromJson(
                    reader,
                ) ?: throw Util.unexpectedNull(
                    "dateTime",
                    "dateTime",
                    reader,
                )
                2 -> debit = stringAdapter.fromJson(
                    reader,
                ) ?: throw Util.unexpectedNull(
                    "debit",
                    "debit",
                    reader,
                )
                3 -> id = stringAdapter.fromJson(
                    reader,
                ) ?: throw Util.unexpectedNull(
                    "id",
                    "id",
                    reader,
                )
                4 -> newBalance = stringAdapter.fromJson(
                    reader,
                ) ?: throw Util.unexpectedNull(
                    "newBalance",
                    "newBalance",
                    reader,
                )
                5 -> oldBalance = stringAdapter.fromJson(
                    reader,
                ) ?: throw Util.unexpectedNull(
                    "oldBalance",
                    "oldBalance",
                    reader,
                )
                6 -> type = stringAdapter.fromJson(
                    reader,
                ) ?: throw Util.unexpectedNull(
                    "type",
                    "type",
                    reader,
                )
                -1 -> {
                    // Unknown name,
                    // skip it.
                    reader.skipName()
                    // skipName alone drops only the key, so skipValue must follow for the next
                    // loop step to land on a name; it skips nested objects or arrays whole.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The elvis checks run in argument order, so when both id and type are absent the error
        // names id.
        return Account(
            amount = amount ?: throw Util.missingProperty("amount", "amount", reader),
            dateTime = dateTime ?: throw Util.missingProperty("dateTime", "dateTime", reader),
            debit = debit ?: throw Util.missingProperty("debit", "debit", reader),
            id = id ?: throw Util.missingProperty("id", "id", reader),
            newBalance = newBalance ?: throw Util.missingProperty("newBalance", "newBalance", reader),
            oldBalance = oldBalance ?: throw Util.missingProperty("oldBalance", "oldBalance", reader),
            type = type ?: throw Util.missingProperty("type", "type", reader),
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value_: Account?,
    ) {
        // Null entries cannot be written directly; callers must wrap this adapter with nullSafe.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("amount")
        stringAdapter.toJson(
            writer,
            value_.amount,
        )
        writer.name("dateTime")
        stringAdapter.toJson(
            writer,
            value_.dateTime,
        )
        writer.name("debit")
        stringAdapter.toJson(
            writer,
            value_.debit,
        )
        writer.name("id")
        stringAdapter.toJson(
            writer,
            value_.id,
        )
        writer.name("newBalance")
        stringAdapter.toJson(
            writer,
            value_.newBalance,
        )
        writer.name("oldBalance")
        stringAdapter.toJson(
            writer,
            value_.oldBalance,
        )
        writer.name("type")
        stringAdapter.toJson(
            writer,
            value_.type,
        )
        writer.endObject()
    }
}
