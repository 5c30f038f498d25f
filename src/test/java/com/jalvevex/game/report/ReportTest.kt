/*
 * Checks the account report and transaction history lists against activity created directly
 * through helpers and the repository, with the newest entries first.
 */
package com.jalvevex.game.report

import com.jalvevex.game.R
import com.jalvevex.game.account.AccountTestSupport
import com.jalvevex.game.api.request.SelectProductRequest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Jobs 19 and 20: account report and transaction history. */
@RunWith(RobolectricTestRunner::class)
class ReportTest : AccountTestSupport() {

    @Test
    fun accountReportListsCreditsAndDebitsWithOldAndNewBalance() {
        val user = launchLoggedIn()
        // A 300 withdrawal from the 1000 joining bonus gives a debit row from 1000 to 700, above
        // the credit row from 0 to 1000.
        withdraw(user, addBank(user, "HDFC", "HDFC0000002", "222222"), "300")
        click(R.id.accountReportTextView)
        waitForDestination(R.id.accountReportFragment)
        assertEquals(listOf(
            listOf("Withdraw", "Debited", "Old Bal: ₹1000", "New Bal: ₹700"),
            listOf("Joining Bonus", "Credited", "Old Bal: ₹0", "New Bal: ₹1000")),
            rows(R.id.bankRecyclerView, 2,
                R.id.typeTextView, R.id.statusTextView, R.id.oldBalanceTextView, R.id.newBalanceTextView))
    }

    @Test
    fun transactionHistoryListsBetsWithClosingBalance() {
        val user = launchLoggedIn()
        // The bet is placed through the repository and its outcome isn't fixed. The expected
        // closing balance and the Credit or Debit label are therefore taken from the reply, with
        // "You Win" meaning credit.
        val bet = runBlocking {
            repository.selectProduct(SelectProductRequest(user.userId, user.token, "1", "2", "100"))!!
        }
        click(R.id.historyTextView)
        waitForDestination(R.id.transactionHistoryFragment)
        assertEquals(listOf(listOf("Tail", "Closing Bal: ₹${bet.data!!.wallet}",
                if (bet.msg == "You Win") "Credit" else "Debit")),
            rows(R.id.bankRecyclerView, 1, R.id.typeTextView, R.id.closingBalTextView, R.id.statusTextView))
    }
}
