/*
 * Builds the navigation actions that leave the register screen: a plain action to the login
 * screen, and an action to the verify screen that carries the mobile number as a "mobileNumber"
 * string in its argument Bundle.
 */
package com.jalvevex.game.register

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.jalvevex.game.R

class RegisterFragmentDirections private constructor() {
    /**
     * When no number is passed, the argument falls back to the string "0" rather than being left
     * out.
     */
    private data class ActionRegisterFragmentToVerifyFragment(val mobileNumber: String = "0") : NavDirections {
        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putString("mobileNumber", this.mobileNumber)
            return result
        }

        override fun getActionId(): Int = R.id.action_registerFragment_to_verifyFragment

    }

    companion object {
        fun actionRegisterFragmentToLoginFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_registerFragment_to_loginFragment)

        fun actionRegisterFragmentToVerifyFragment(mobileNumber: String = "0"): NavDirections =
                ActionRegisterFragmentToVerifyFragment(mobileNumber)
    }
}
