/*
 * Converts the JSON object for GetCheckLoginResponse.Data to and from the Kotlin type with Moshi.
 * It reads fifteen known keys and skips all others. fromJson matches each key to an index in the
 * options table, decodes its value with the shared String adapter or the appConfig list adapter,
 * and holds it in a local until the object closes. A JSON null for a String field fails as soon as
 * it is read, but a missing key fails only when the object is built after endObject. toJson writes
 * the same keys back in a fixed order, and appConfig may be null.
 */
package com.jalvevex.game.api.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

internal class GetCheckLoginResponse_DataJsonAdapter(moshi: Moshi) :
    JsonAdapter<GetCheckLoginResponse.Data>() {
    /**
     * Each name's position here is the index selectName returns, so case 0 is address and case 14
     * is wallet; reordering or inserting a name shifts every later case in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("address", "alternate_mobile",
            "appConfig", "city", "dob", "email", "first_name", "last_name", "mobile", "pincode",
            "refer_code", "state", "token", "user_id", "wallet")

    /**
     * This one String adapter serves all fourteen String properties, because none of them needs
     * its own annotations.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "address")

    /**
     * Built for the parameterized type List<AppConfig>, so each element is decoded by whatever
     * adapter this Moshi instance supplies for AppConfig; the nullable type lets appConfig be
     * absent or null.
     */
    private val nullableListOfAppConfigAdapter: JsonAdapter<List<GetCheckLoginResponse.Data.AppConfig>?>
            = moshi.adapter(Types.newParameterizedType(List::class.java,
            GetCheckLoginResponse.Data.AppConfig::class.java), emptySet(), "appConfig")

    override fun toString(): String = "GeneratedJsonAdapter(${"GetCheckLoginResponse.Data"})"

    override fun fromJson(reader: JsonReader): GetCheckLoginResponse.Data {
        // Every local starts as null, so after the loop a null still left means the key never
        // appeared, and the constructor call below relies on this.
        var address: String? = null
        var alternateMobile: String? = null
        var appConfig: List<GetCheckLoginResponse.Data.AppConfig>? = null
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

        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the key's index in options, or -1 when the name is not listed; an
            // unknown key such as "referral" is dropped together with its whole value, nested
            // objects included.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A key present with JSON null throws here, naming both the Kotlin property
                    // and the JSON key; if a key appears twice, the later value overwrites the
                    // earlier one.
                    address = stringAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("address", "address", reader)
                }
                1 -> {
                    alternateMobile = stringAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("alternateMobile", "alternate_mobile", reader)
                }
                2 -> {
                    // Unlike the String fields, a JSON null is accepted here and simply stored,
                    // leaving appConfig null.
                    appConfig = nullableListOfAppConfigAdapter.fromJson(reader)
                }
                3 -> {
                    city = stringAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("city", "city", reader)
                }
                4 -> {
                    dob = stringAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("dob", "dob", reader)
                }
                5 -> {
                    email = stringAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("email", "email", reader)
                }
                6 -> {
                    firstName = stringAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("firstName", "first_name", reader)
                }
                7 -> {
                    lastName = stringAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("lastName", "last_name", reader)
                }
                8 -> {
                    mobile = stringAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("mobile", "mobile", reader)
                }
                9 -> {
                    pincode = stringAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("pincode", "pincode", reader)
                }
                10 -> {
                    referCode = stringAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("referCode", "refer_code", reader)
                }
                11 -> {
                    state = stringAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("state", "state", reader)
                }
                12 -> {
                    token = stringAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("token", "token", reader)
                }
                13 -> {
                    userId = stringAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("userId", "user_id", reader)
                }
                14 -> {
                    wallet = stringAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("wallet", "wallet", reader)
                }
            }
        }
        // Consumes the closing brace so the reader sits after this object for whoever called the
        // adapter.
        reader.endObject()
        // Required properties are checked only here, in parameter order, so an object missing both
        // city and token reports city; appConfig is passed through as read, null when absent.
        return GetCheckLoginResponse.Data(
                address = address ?: throw Util.missingProperty("address", "address", reader),
                alternateMobile = alternateMobile ?: throw
                        Util.missingProperty("alternateMobile", "alternate_mobile", reader),
                appConfig = appConfig,
                city = city ?: throw Util.missingProperty("city", "city", reader),
                dob = dob ?: throw Util.missingProperty("dob", "dob", reader),
                email = email ?: throw Util.missingProperty("email", "email", reader),
                firstName = firstName ?: throw Util.missingProperty("firstName", "first_name",
                        reader),
                lastName = lastName ?: throw Util.missingProperty("lastName", "last_name", reader),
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
     * A null value is refused rather than written as JSON null; callers that need null output must
     * wrap this adapter with nullSafe().
     */
    override fun toJson(writer: JsonWriter, value_: GetCheckLoginResponse.Data?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable" +
                    " values.")
        }
        // Keys are written in the same order as options, using the JSON spellings such as
        // first_name and user_id rather than the property names.
        writer.beginObject()
        writer.name("address")
        stringAdapter.toJson(writer, value_.address)
        writer.name("alternate_mobile")
        stringAdapter.toJson(writer, value_.alternateMobile)
        writer.name("appConfig")
        // appConfig is handed to the list adapter as is, null included.
        nullableListOfAppConfigAdapter.toJson(writer, value_.appConfig)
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
