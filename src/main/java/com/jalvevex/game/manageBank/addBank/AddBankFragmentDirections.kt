/*
 * Exposes the one navigation action from the add-bank screen to its status screen, which carries
 * no arguments.
 */
package com.jalvevex.game.manageBank.addBank

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.jalvevex.game.R

@Suppress("UNCHECKED_CAST")
class AddBankFragmentDirections private constructor() {
    companion object {
        fun actionAddBankFragmentToAddBankStatusFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_addBankFragment_to_addBankStatusFragment)
    }
}
