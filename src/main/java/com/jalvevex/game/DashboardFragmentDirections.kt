/*
 * Navigation directions from the dashboard destination. Each factory function returns
 * NavDirections carrying an action id, and only the status action also carries an argument bundle.
 * The private constructor leaves the companion object as the only way to get these directions.
 */
package com.jalvevex.game

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

class DashboardFragmentDirections private constructor() {
  private data class ActionDashboardFragmentToStatusFragment(
    val status: String = "0"
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_dashboardFragment_to_statusFragment

    /**
     * Builds a fresh Bundle on each call, keyed "status", so the destination must read its
     * argument under that exact key.
     */
    override fun getArguments(): Bundle {
        val result = Bundle()
        result.putString("status", this.status)
        return result
      }
  }

  companion object {
    fun actionDashboardFragmentToProfileFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_dashboardFragment_to_profileFragment)

    fun actionDashboardFragmentToManageBankFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_dashboardFragment_to_manageBankFragment)

    fun actionDashboardFragmentToAccountReportFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_dashboardFragment_to_accountReportFragment)

    fun actionDashboardFragmentToTransactionHistoryFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_dashboardFragment_to_transactionHistoryFragment)

    fun actionDashboardFragmentToAddMoneyFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_dashboardFragment_to_addMoneyFragment)

    /**
     * When the caller passes no status, it defaults to "0".
     */
    fun actionDashboardFragmentToStatusFragment(status: String = "0"): NavDirections =
        ActionDashboardFragmentToStatusFragment(status)
  }
}
