/*
 * Converts GetTransactionHistoryResponse.Transaction to and from a JSON object whose ten keys all
 * hold strings. The options list and the String adapter are built once in the constructor and
 * shared by every call. fromJson reads keys in any order into nullable locals and matches each key
 * by its index in options. It builds the Transaction only after the object closes, so a key that
 * is absent or holds a JSON null stops parsing with an exception. toJson writes the same ten keys
 * in one fixed order.
 */
package com.jalvevex.game.api.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.internal.Util

class GetTransactionHistoryResponse_TransactionJsonAdapter(
        moshi: com.squareup.moshi.Moshi
) : JsonAdapter<GetTransactionHistoryResponse.Transaction>() {

    /**
     * Order matters here: selectName returns the position of a matched key in this list, so
     * "amount" gives 0 and "status" gives 9, and the when branches in fromJson use those same
     * indices; inserting or reordering a name without renumbering the branches would put values
     * into the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
            "amount",
            "category",
            "closingBalance",
            "endDate",
            "id",
            "product",
            "startDate",
            "debit",
            "operatorId",
            "status"
    )

    /**
     * One String adapter serves all ten properties; "amount" is only the field name Moshi attaches
     * to this lookup.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
            String::class.java,
            emptySet(),
            "amount"
    )

    /**
     * 63 is the exact length of "GeneratedJsonAdapter(GetTransactionHistoryResponse.Transaction)",
     * so the builder never grows.
     */
    override fun toString(): String = buildString(63) {
        append("GeneratedJsonAdapter(").append("GetTransactionHistoryResponse.Transaction").append(')')
    }

    override fun fromJson(reader: JsonReader): GetTransactionHistoryResponse.Transaction {
        // Each local starts as null, so after the loop null means the key never appeared; a key
        // that is present with an explicit JSON null is rejected earlier by unexpectedNull.
        var amount: String? = null
        var category: String? = null
        var closingBalance: String? = null
        var endDate: String? = null
        var id: String? = null
        var product: String? = null
        var startDate: String? = null
        var debit: String? = null
        var operatorId: String? = null
        var status: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // A repeated key simply overwrites the earlier value, so {"id":"1","id":"2"} ends with
            // id "2".
            when (reader.selectName(this.options)) {
                0 -> amount = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("amount", "amount", reader)
                1 -> category = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("category", "category", reader)
                2 -> closingBalance = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("closingBalance", "closingBalance", reader)
                3 -> endDate = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("endDate", "endDate", reader)
                4 -> id = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                5 -> product = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("product", "product", reader)
                6 -> startDate = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("startDate", "startDate", reader)
                7 -> debit = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("debit", "debit", reader)
                8 -> operatorId = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("operatorId", "operatorId", reader)
                9 -> status = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status", "status", reader)
                -1 -> {
                    // Unknown keys are skipped, name first and then value, so extra fields from
                    // the server do not break parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Arguments are checked in the order written, so {"amount":"5"} on its own fails with
        // missingProperty for "category", the first absent key.
        return GetTransactionHistoryResponse.Transaction(
                amount = amount ?: throw Util.missingProperty("amount", "amount", reader),
                category = category ?: throw Util.missingProperty("category", "category", reader),
                closingBalance = closingBalance ?: throw Util.missingProperty("closingBalance",
                        "closingBalance", reader),
                endDate = endDate ?: throw Util.missingProperty("endDate", "endDate", reader),
                id = id ?: throw Util.missingProperty("id", "id", reader),
                product = product ?: throw Util.missingProperty("product", "product", reader),
                startDate = startDate ?: throw Util.missingProperty("startDate", "startDate",
                        reader),
                debit = debit ?: throw Util.missingProperty("debit", "debit", reader),
                operatorId = operatorId ?: throw Util.missingProperty("operatorId", "operatorId", reader),
                status = status ?: throw Util.missingProperty("status", "status", reader)
        )
    }

    /**
     * A null value fails at once rather than writing JSON null; callers needing that must use the
     * nullSafe wrapper named in the message.
     */
    override fun toJson(writer: JsonWriter, value_: GetTransactionHistoryResponse.Transaction?) {
        if (value_ == null) {
            throw NullPointerException("""value_ was null! Wrap in .nullSafe() to write nullable values.""")
        }
        // All ten keys are written in this fixed order, whatever order they had when they were
        // read.
        writer.beginObject()
        writer.name("amount")
        this.stringAdapter.toJson(writer, value_.amount)
        writer.name("category")
        this.stringAdapter.toJson(writer, value_.category)
        writer.name("closingBalance")
        this.stringAdapter.toJson(writer, value_.closingBalance)
        writer.name("endDate")
        this.stringAdapter.toJson(writer, value_.endDate)
        writer.name("id")
        this.stringAdapter.toJson(writer, value_.id)
        writer.name("product")
        this.stringAdapter.toJson(writer, value_.product)
        writer.name("startDate")
        this.stringAdapter.toJson(writer, value_.startDate)
        writer.name("debit")
        this.stringAdapter.toJson(writer, value_.debit)
        writer.name("operatorId")
        this.stringAdapter.toJson(writer, value_.operatorId)
        writer.name("status")
        this.stringAdapter.toJson(writer, value_.status)
        writer.endObject()
    }
}
