/*
 * Builds the navigation actions that leave the bank-management screen. The add-bank and
 * withdraw-history actions carry no arguments and only wrap a resource id in
 * ActionOnlyNavDirections. The withdraw action carries four bank strings that are packed into a
 * Bundle when navigation asks for arguments. Callers get only the NavDirections interface from the
 * companion factories, so the private data class stays hidden.
 */
package com.jalvevex.game.manageBank

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.jalvevex.game.R

@Suppress("UNCHECKED_CAST")
class ManageBankFragmentDirections private constructor() {
    /**
     * Holds the arguments for the withdraw destination; any argument left out defaults to the
     * string "0".
     */
    private data class ActionManageBankFragmentToWithdrawFragment(
        val bankId: String = "0",
        val bankName: String = "0",
        val bankIfsc: String = "0",
        val bankAccount: String = "0"
    ): NavDirections {
        override fun getActionId(): Int = R.id.action_manageBankFragment_to_withdrawFragment

        @Suppress("CAST_NEVER_SUCCEEDS")
        override fun getArguments(): Bundle {
            // A new Bundle is built on every call, and the keys are spelled like the properties,
            // so the withdraw screen must read "bankId", "bankName", "bankIfsc" and "bankAccount".
            val result = Bundle()
            result.putString("bankId", this.bankId)
            result.putString("bankName", this.bankName)
            result.putString("bankIfsc", this.bankIfsc)
            result.putString("bankAccount", this.bankAccount)
            return result
        }
    }

    companion object {
        fun actionManageBankFragmentToAddBankFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_manageBankFragment_to_addBankFragment)

        fun actionManageBankFragmentToWithdrawFragment(
            bankId: String = "0",
            bankName: String = "0",
            bankIfsc: String = "0",
            bankAccount: String = "0"
        ): NavDirections = ActionManageBankFragmentToWithdrawFragment(bankId,bankName,bankIfsc,bankAccount)

        fun actionManageBankFragmentToWithdrawHistoryFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_manageBankFragment_to_withdrawHistoryFragment)
    }
}
