/*
 * Carries the single "status" navigation argument for the status screen and converts it to and
 * from a Bundle or SavedStateHandle under the key "status". Each reader gives "0" when the key is
 * absent and throws IllegalArgumentException when the key is present but its value is null.
 */
package com.jalvevex.game

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class StatusFragmentArgs(
  val status: String = "0"
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("status", this.status)
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("status", this.status)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): StatusFragmentArgs {
      // Sets the class loader so the bundle's contents are unparcelled with this app's classes.
      bundle.classLoader = StatusFragmentArgs::class.java.classLoader
      val __status : String?
      if (bundle.containsKey("status")) {
        __status = bundle.getString("status")
        if (__status == null) {
          throw IllegalArgumentException("Argument \"status\" is marked as non-null but was passed a null value.")
        }
      } else {
        // A missing key falls back to "0", which StatusFragment shows as a loss.
        __status = "0"
      }
      return StatusFragmentArgs(__status)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): StatusFragmentArgs {
      val __status : String?
      if (savedStateHandle.contains("status")) {
        __status = savedStateHandle["status"]
        if (__status == null) {
          throw IllegalArgumentException("Argument \"status\" is marked as non-null but was passed a null value")
        }
      } else {
        __status = "0"
      }
      return StatusFragmentArgs(__status)
    }
  }
}
