/*
 * Builds navigation actions away from the login screen, each mapping a route to its action id.
 * Three routes carry no arguments, while the verification route also packs a mobileNumber string
 * into a Bundle.
 */
package com.jalvevex.game.login

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.jalvevex.game.R

class LoginFragmentDirections private constructor() {
  companion object {
    fun actionLoginFragmentToRegisterFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_loginFragment_to_registerFragment)

    fun actionLoginFragmentToDashboardFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_loginFragment_to_dashboardFragment)

    fun actionLoginFragmentToForgotPasswordFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_loginFragment_to_forgotPasswordFragment)

    /**
     * When no number is given, the argument defaults to "0".
     */
    fun actionLoginFragmentToVerifyFragment(mobileNumber: String = "0"): NavDirections =
        ActionLoginFragmentToVerifyFragment(mobileNumber)
  }

  private data class ActionLoginFragmentToVerifyFragment(
    val mobileNumber: String = "0"
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_loginFragment_to_verifyFragment

    override fun getArguments(): Bundle {
        val result = Bundle()
        // The argument is stored under the key "mobileNumber", which the receiving screen must
        // read with the same key.
        result.putString("mobileNumber", this.mobileNumber)
        return result
      }
  }
}
