/*
 * Builds the navigation directions for each action that leaves the profile screen. Every function
 * wraps one action id in ActionOnlyNavDirections, which carries no arguments. The private
 * constructor leaves the companion functions as the only way in, and ProfileFragment passes their
 * results to NavController.navigate.
 */
package com.jalvevex.game.profile

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.jalvevex.game.R

class ProfileFragmentDirections private constructor() {
  companion object {
    fun actionProfileFragmentToEditProfileFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_profileFragment_to_editProfileFragment)

    fun actionProfileFragmentToChangeUserIdFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_profileFragment_to_changeUserIdFragment)

    fun actionProfileFragmentToChangePasswordFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_profileFragment_to_changePasswordFragment)

    fun actionProfileFragmentToLoginFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_profileFragment_to_loginFragment)

    fun actionProfileFragmentToReferReportFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_profileFragment_to_referReportFragment)
  }
}
