/*
 * Tests the add-money screen, whose payment outcome is chosen by EasyUpiPayment.completeNextWith
 * before the button is pressed. Success or failure returns to the dashboard with a toast. Success
 * grows the wallet after the next check-login, while failure leaves the account report with only
 * the joining bonus. Limits come from server fields set before launch.
 */
package com.jalvevex.game.money

import com.jalvevex.game.R
import com.jalvevex.game.account.AccountTestSupport
import dev.shreyaspatil.easyupipayment.EasyUpiPayment
import dev.shreyaspatil.easyupipayment.model.TransactionStatus
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** Job 21: add money through the UPI payment stand-in. */
@RunWith(RobolectricTestRunner::class)
class AddMoneyTest : AccountTestSupport() {

    /**
     * min and max must match the server's configured limits, because the wait looks for them at
     * the end of the screen's text.
     */
    private fun openAddMoney(min: Long, max: Long) {
        click(R.id.addMoneyTextView)
        waitForDestination(R.id.addMoneyFragment)
        nextCheckLogin()
        waitUntil { text(R.id.addMoneyTextView).endsWith("Min Amount:₹$min, Max Amount:₹$max") }
    }

    @Test
    fun completedPaymentIsSentReturnsAndTheWalletGrows() {
        launchLoggedIn()
        openAddMoney(100, 10000)
        type(R.id.amountInputEditText, "500")
        EasyUpiPayment.completeNextWith(TransactionStatus.SUCCESS)
        click(R.id.addMoneyMaterialButton)
        waitForDestination(R.id.dashboardFragment)
        assertEquals("Add Money is Success", toast())
        nextCheckLogin()
        // The 1000 joining balance plus 500 gives 1500, shown only after the check-login reply.
        waitUntil { text(R.id.walletTextView) == "₹1500" }
    }

    @Test
    fun amountIsCheckedAgainstAppConfigAndACancelledPaymentStays() {
        server.addMoneyMin = 200
        server.addMoneyMax = 5000
        launchLoggedIn()
        openAddMoney(200, 5000)
        // Same sequence as the withdraw limits, with 5000 as the maximum. The last case, 5000,
        // passes every local check; with no completeNextWith call in this test, the payment ends
        // as cancelled and the screen stays.
        for ((amount, toast) in listOf("" to "Please enter amount", "0" to "Invalid amount entered",
                "99999999999" to "Invalid amount entered", "199" to "Enter amount greater than ₹200", "5001" to "Enter amount less than ₹5000",
                "5000" to "Add Money Canceled")) {
            type(R.id.amountInputEditText, amount)
            click(R.id.addMoneyMaterialButton)
            assertEquals(toast, ShadowToast.getTextOfLatestToast())
        }
        assertEquals(R.id.addMoneyFragment, navController.currentDestination?.id)
    }

    @Test
    fun failedPaymentIsSentAndTheWalletStays() {
        launchLoggedIn()
        openAddMoney(100, 10000)
        type(R.id.amountInputEditText, "500")
        EasyUpiPayment.completeNextWith(TransactionStatus.FAILURE)
        click(R.id.addMoneyMaterialButton)
        waitForDestination(R.id.dashboardFragment)
        assertEquals("Add Money is Failure", toast())
        click(R.id.accountReportTextView)
        waitForDestination(R.id.accountReportFragment)
        assertEquals(listOf(listOf("Joining Bonus", "New Bal: ₹1000")),
            rows(R.id.bankRecyclerView, 1, R.id.typeTextView, R.id.newBalanceTextView))
    }
}
