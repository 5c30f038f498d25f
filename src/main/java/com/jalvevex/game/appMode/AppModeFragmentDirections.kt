/*
 * Builds navigation directions from the app mode screen, where one factory wraps the login action
 * ID without arguments.
 */
package com.jalvevex.game.appMode

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.jalvevex.game.R

class AppModeFragmentDirections private constructor() {
  companion object {
    public fun actionAppModeFragmentToLoginFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_appModeFragment_to_loginFragment)
  }
}
