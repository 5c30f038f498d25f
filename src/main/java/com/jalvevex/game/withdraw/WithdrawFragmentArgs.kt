/*
 * Carries four bank details as string navigation arguments and converts them to and from a Bundle
 * or a SavedStateHandle under the keys bankId, bankName, bankIfsc and bankAccount. Each field
 * defaults to "0", both when the object is built without it and when its key is missing on read.
 * The write and read methods use the same keys, so toBundle followed by fromBundle gives back an
 * equal object.
 */
package com.jalvevex.game.withdraw

import android.os.Bundle

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class WithdrawFragmentArgs(
        val bankId: String = "0",
        val bankName: String = "0",
        val bankIfsc: String = "0",
        val bankAccount: String = "0"
) : NavArgs {
    /**
     * All four fields are written, so a bundle made here has every key and fromBundle never needs
     * a default for it.
     */
    fun toBundle(): Bundle {
        val __result = Bundle()
        __result.putString("bankId", this.bankId)
        __result.putString("bankName", this.bankName)
        __result.putString("bankIfsc", this.bankIfsc)
        __result.putString("bankAccount", this.bankAccount)
        return __result
    }

    /**
     * Uses the same keys as toBundle, so fromSavedStateHandle can read the values back.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val __result = SavedStateHandle()
        __result.set("bankId", this.bankId)
        __result.set("bankName", this.bankName)
        __result.set("bankIfsc", this.bankIfsc)
        __result.set("bankAccount", this.bankAccount)
        return __result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): WithdrawFragmentArgs {
            // The bundle's class loader is set to this class's loader before any value is read
            // from it.
            bundle.classLoader = WithdrawFragmentArgs::class.java.classLoader
            // Each key is handled in one of three ways: an absent key gives "0", a present string
            // is kept, and a key present but mapped to null throws IllegalArgumentException. For
            // example, a bundle holding only bankId = "12" yields ("12", "0", "0", "0").
            val __bankId : String?
            if (bundle.containsKey("bankId")) {
                __bankId = bundle.getString("bankId")
                if (__bankId == null) {
                    throw IllegalArgumentException("Argument \"bankId\" is marked as non-null but was passed a null value.")
                }
            } else {
                __bankId = "0"
            }
            val __bankName : String?
            if (bundle.containsKey("bankName")) {
                __bankName = bundle.getString("bankName")
                if (__bankName == null) {
                    throw IllegalArgumentException("Argument \"bankName\" is marked as non-null but was passed a null value.")
                }
            } else {
                __bankName = "0"
            }
            val __bankIfsc : String?
            if (bundle.containsKey("bankIfsc")) {
                __bankIfsc = bundle.getString("bankIfsc")
                if (__bankIfsc == null) {
                    throw IllegalArgumentException("Argument \"bankIfsc\" is marked as non-null but was passed a null value.")
                }
            } else {
                __bankIfsc = "0"
            }
            val __bankAccount : String?
            if (bundle.containsKey("bankAccount")) {
                __bankAccount = bundle.getString("bankAccount")
                if (__bankAccount == null) {
                    throw IllegalArgumentException("Argument \"bankAccount\" is marked as non-null but was passed a null value.")
                }
            } else {
                __bankAccount = "0"
            }
            return WithdrawFragmentArgs(__bankId, __bankName, __bankIfsc, __bankAccount)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): WithdrawFragmentArgs {
            val __bankId : String?
            if (savedStateHandle.contains("bankId")) {
                __bankId = savedStateHandle["bankId"]
                if (__bankId == null) {
                    throw IllegalArgumentException("Argument \"bankId\" is marked as non-null but was passed a null value")
                }
            } else {
                __bankId = "0"
            }
            val __bankName : String?
            if (savedStateHandle.contains("bankName")) {
                __bankName = savedStateHandle["bankName"]
                if (__bankName == null) {
                    throw IllegalArgumentException("Argument \"bankName\" is marked as non-null but was passed a null value")
                }
            } else {
                __bankName = "0"
            }
            val __bankIfsc : String?
            if (savedStateHandle.contains("bankIfsc")) {
                __bankIfsc = savedStateHandle["bankIfsc"]
                if (__bankIfsc == null) {
                    throw IllegalArgumentException("Argument \"bankIfsc\" is marked as non-null but was passed a null value")
                }
            } else {
                __bankIfsc = "0"
            }
            val __bankAccount : String?
            if (savedStateHandle.contains("bankAccount")) {
                __bankAccount = savedStateHandle["bankAccount"]
                if (__bankAccount == null) {
                    throw IllegalArgumentException("Argument \"bankAccount\" is marked as non-null but was passed a null value")
                }
            } else {
                __bankAccount = "0"
            }
            return WithdrawFragmentArgs(__bankId, __bankName, __bankIfsc, __bankAccount)
        }
    }
}
