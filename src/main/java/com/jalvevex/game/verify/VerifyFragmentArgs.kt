/*
 * Holds the single mobileNumber navigation argument and converts it to and from a Bundle or a
 * SavedStateHandle under the key "mobileNumber". When reading, a missing key falls back to "0",
 * while a key present with a null value throws IllegalArgumentException. The verify screen reads
 * it through fromBundle.
 */
package com.jalvevex.game.verify

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class VerifyFragmentArgs(
        val mobileNumber: String = "0"
        ) : NavArgs {
@Suppress("CAST_NEVER_SUCCEEDS")
fun toBundle(): Bundle {
val result = Bundle()
        result.putString("mobileNumber", this.mobileNumber)
        return result
        }

@Suppress("CAST_NEVER_SUCCEEDS")
fun toSavedStateHandle(): SavedStateHandle {
val result = SavedStateHandle()
        result.set("mobileNumber", this.mobileNumber)
        return result
        }
        companion object {
@JvmStatic
fun fromBundle(bundle: Bundle): VerifyFragmentArgs {
        // Sets the bundle's class loader to this class's loader before any value is read.
        bundle.classLoader = VerifyFragmentArgs::class.java.classLoader
        val __mobileNumber : String?
        if (bundle.containsKey("mobileNumber")) {
        __mobileNumber = bundle.getString("mobileNumber")
                if (__mobileNumber == null) {
                throw IllegalArgumentException("Argument \"mobileNumber\" is marked as non-null but was passed a null value.")
                }
                } else {
                __mobileNumber = "0"
                }
                return VerifyFragmentArgs(__mobileNumber)
                }
@JvmStatic
fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): VerifyFragmentArgs {
        val __mobileNumber : String?
        if (savedStateHandle.contains("mobileNumber")) {
        __mobileNumber = savedStateHandle.get<String?>("mobileNumber")
                if (__mobileNumber == null) {
                throw IllegalArgumentException("Argument \"mobileNumber\" is marked as non-null but was passed a null value")
                }
                } else {
                __mobileNumber = "0"
                }
                return VerifyFragmentArgs(__mobileNumber)
                }
                }
                }
