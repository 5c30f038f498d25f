/*
 * Gives the navigation action from the withdraw screen to the withdraw status screen as
 * NavDirections without arguments.
 */
package com.jalvevex.game.withdraw

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.jalvevex.game.R

/**
 * The private constructor leaves the companion's function as the only use of this class.
 */
class WithdrawFragmentDirections private constructor() {
    companion object {
        fun actionWithdrawFragmentToWithdrawStatusFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_withdrawFragment_to_withdrawStatusFragment)
    }
}
