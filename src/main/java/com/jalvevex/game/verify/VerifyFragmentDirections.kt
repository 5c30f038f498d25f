/*
 * Gives NavDirections without arguments for the two actions leaving the verify screen; the
 * verified action is used after status 200.
 */
package com.jalvevex.game.verify

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.jalvevex.game.R

class VerifyFragmentDirections private constructor() {
companion object {
fun actionVerifyFragmentToLoginFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_verifyFragment_to_loginFragment)
fun actionVerifyFragmentToVerifiedFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_verifyFragment_to_verifiedFragment)
}
}
