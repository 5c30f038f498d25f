/*
 * Keeps a user's profile fields and an app mode as string entries in a Preferences DataStore and
 * exposes them as flows. Both flows map each new snapshot of dataStore.data, so every write made
 * through the suspend update methods reaches their collectors again. Keys that were never written
 * read back as empty strings, so a fresh store yields a UserPreference whose fields are all empty.
 * updateUser writes all fourteen profile keys in one edit, while the narrower methods change one
 * key each.
 */
package com.jalvevex.game

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey as stringKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class PreferencesRepository(private val dataStore: DataStore<Preferences>) {

    /**
     * These strings are the stored key names, so renaming one leaves values saved under the old
     * name unread.
     */
    object UserPreferenceKeys {
        val userId = stringKey("userId")
        val mobile = stringKey("mobile")
        val firstName = stringKey("firstName")
        val lastName = stringKey("lastName")
        val email = stringKey("email")
        val referCode = stringKey("referCode")
        val dob = stringKey("dob")
        val state = stringKey("state")
        val city = stringKey("city")
        val pincode = stringKey("pincode")
        val address = stringKey("address")
        val alternateMobile = stringKey("alternateMobile")
        val wallet = stringKey("wallet")
        val token = stringKey("token")

        /**
         * appMode sits in the same store but is read only by appModeFlow and is not part of
         * UserPreference.
         */
        val appMode = stringKey("appMode")
    }

    val userPreferenceFlow: Flow<UserPreference> = dataStore.data.map {
        val userId = it[UserPreferenceKeys.userId] ?: ""
        val mobile = it[UserPreferenceKeys.mobile] ?: ""
        val firstName = it[UserPreferenceKeys.firstName] ?: ""
        val lastName = it[UserPreferenceKeys.lastName] ?: ""
        val email = it[UserPreferenceKeys.email] ?: ""
        val referCode = it[UserPreferenceKeys.referCode] ?: ""
        val dob = it[UserPreferenceKeys.dob] ?: ""
        val state = it[UserPreferenceKeys.state] ?: ""
        val city = it[UserPreferenceKeys.city] ?: ""
        val pincode = it[UserPreferenceKeys.pincode] ?: ""
        val address = it[UserPreferenceKeys.address] ?: ""
        val alternateMobile = it[UserPreferenceKeys.alternateMobile] ?: ""
        val wallet = it[UserPreferenceKeys.wallet] ?: ""
        val token = it[UserPreferenceKeys.token] ?: ""

        // Arguments are passed by position, so this order must match UserPreference's parameter
        // order or fields will be swapped silently.
        UserPreference(userId,mobile,firstName,lastName,email,referCode,dob,state,city,pincode,address,alternateMobile,wallet,token)
    }

    // Falls back to "coin" when no mode has been stored yet
    val appModeFlow: Flow<AppMode> = dataStore.data.map {
        val appMode = it[UserPreferenceKeys.appMode] ?: "coin"

        AppMode(appMode)
    }

    /**
     * Any string is stored as given. No check limits it to "coin" or to any other value.
     */
    suspend fun updateAppMode(appMode: String) {
        dataStore.edit {
            it[UserPreferenceKeys.appMode] = appMode
        }
    }

    suspend fun updateUser(
        userId: String,
        mobile: String,
        firstName: String,
        lastName: String,
        email: String,
        referCode: String,
        dob: String,
        state: String,
        city: String,
        pincode: String,
        address: String,
        alternateMobile: String,
        wallet: String,
        token: String
    ) {
        // All fourteen writes happen in one edit transaction, so collectors never see a profile
        // that is only partly updated.
        dataStore.edit {
            it[UserPreferenceKeys.userId] = userId
            it[UserPreferenceKeys.mobile] = mobile
            it[UserPreferenceKeys.firstName] = firstName
            it[UserPreferenceKeys.lastName] = lastName
            it[UserPreferenceKeys.email] = email
            it[UserPreferenceKeys.referCode] = referCode
            it[UserPreferenceKeys.dob] = dob
            it[UserPreferenceKeys.state] = state
            it[UserPreferenceKeys.city] = city
            it[UserPreferenceKeys.pincode] = pincode
            it[UserPreferenceKeys.address] = address
            it[UserPreferenceKeys.alternateMobile] = alternateMobile
            it[UserPreferenceKeys.wallet] = wallet
            it[UserPreferenceKeys.token] = token
        }
    }

    suspend fun updateUserId(userId: String) {
        dataStore.edit {
            it[UserPreferenceKeys.userId] = userId
        }
    }

    /**
     * The wallet is kept as text and is not parsed here. Callers supply it already formatted.
     */
    suspend fun updateUserWallet(wallet: String) {
        dataStore.edit {
            it[UserPreferenceKeys.wallet] = wallet
        }
    }

    // Only the token is cleared; the rest of the profile stays stored
    suspend fun logOut() {
        // After this, userPreferenceFlow reports token as "", the same value it gives when no
        // token was ever stored.
        dataStore.edit {
            it[UserPreferenceKeys.token] = ""
        }
    }
}
