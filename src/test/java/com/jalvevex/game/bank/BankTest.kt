/*
 * Drives the bank screens through Robolectric against the server inherited from
 * AccountTestSupport. Each test launches a logged-in user, seeds accounts or withdrawals through
 * helpers such as addBank and withdraw, then navigates into manage bank, add bank, withdraw and
 * withdraw history. Assertions read toasts, the nav controller's current destination and recycler
 * rows. Server fields such as withdrawMin and withdrawMax are set before launch so the screens
 * pick them up. Some tests log the same user in again mid-flow, so the next submit takes the
 * session-expired path and clears the stored token.
 */
package com.jalvevex.game.bank

import com.jalvevex.game.R
import com.jalvevex.game.account.AccountTestSupport
import com.jalvevex.game.api.request.CheckLoginRequest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** Jobs 15 to 18: manage bank, add bank, withdraw, withdraw history. */
@RunWith(RobolectricTestRunner::class)
class BankTest : AccountTestSupport() {

    /**
     * Assumes launchLoggedIn has left the screen that holds withdrawTextView open; every bank test
     * starts from the manage bank screen this reaches.
     */
    private fun openManageBank() {
        click(R.id.withdrawTextView)
        waitForDestination(R.id.manageBankFragment)
    }

    /**
     * Clicks the first row only after rows waits for exactly one account to be listed; that row
     * must be the active account, or the click only toasts. nextCheckLogin then runs once the
     * withdraw screen is open, as openAddMoney does, before callers wait for the limits text.
     */
    private fun openWithdraw() {
        openManageBank()
        rows(R.id.bankRecyclerView, 1)
        row(R.id.bankRecyclerView, 0).performClick()
        waitForDestination(R.id.withdrawFragment)
        nextCheckLogin()
    }

    @Test
    fun manageBankListsAccountsAndOnlyAnActiveOneOpensWithdraw() {
        val user = launchLoggedIn()
        addBank(user, "SBI", "SBIN0000001", "111111")
        val hdfc = addBank(user, "HDFC", "HDFC0000002", "222222")
        openManageBank()
        // The account added last is listed first and is the only Active one, so rows are expected
        // newest first: the second added bank, then the first.
        assertEquals(listOf(listOf("Bank: HDFC", "Active"), listOf("Bank: SBI", "Inactive")),
            rows(R.id.bankRecyclerView, 2, R.id.bankNameTextView, R.id.bankActiveTextView))

        // Clicking the inactive row at index 1 must toast and leave navigation on manage bank.
        row(R.id.bankRecyclerView, 1).performClick()
        assertEquals("Please select Active Bank", toast())
        assertEquals(R.id.manageBankFragment, navController.currentDestination?.id)

        row(R.id.bankRecyclerView, 0).performClick()
        waitForDestination(R.id.withdrawFragment)
        // The withdraw destination gets the active account's id as its bankId argument. Its fields
        // fill in asynchronously, so the name is awaited before the IFSC code and account number
        // are read.
        assertEquals(hdfc, navController.currentBackStackEntry!!.arguments!!.getString("bankId"))
        waitUntil { text(R.id.bankNameInputEditText) == "HDFC" }
        assertEquals("HDFC0000002", text(R.id.bankIfscInputEditText))
        assertEquals("222222", text(R.id.bankAccountInputEditText))
    }

    @Test
    fun addBankOpensStatusAndTheAccountIsListedAfterwards() {
        launchLoggedIn()
        openManageBank()
        click(R.id.addBankMaterialButton)
        waitForDestination(R.id.addBankFragment)
        type(R.id.bankNameInputEditText, "HDFC")
        type(R.id.bankIfscInputEditText, "HDFC0000002")
        type(R.id.bankAccountInputEditText, "222222")
        type(R.id.bankConfirmAccountInputEditText, "222222")
        click(R.id.addBankMaterialButton)
        waitForDestination(R.id.addBankStatusFragment)
        assertEquals("Bank account added", toast())

        // Back from the status screen lands on manage bank, not on add bank. The new account is
        // already listed there, and as the only account it is Active.
        activity.onBackPressedDispatcher.onBackPressed()
        waitForDestination(R.id.manageBankFragment)
        assertEquals(listOf(listOf("Bank: HDFC", "IFSC: HDFC0000002", "Active")),
            rows(R.id.bankRecyclerView, 1, R.id.bankNameTextView, R.id.bankIfscTextView, R.id.bankActiveTextView))
    }

    @Test
    fun addBankChecksFieldsInOrderAndLogsOutOn203() {
        val user = launchLoggedIn()
        openManageBank()
        click(R.id.addBankMaterialButton)
        waitForDestination(R.id.addBankFragment)
        // Each click is followed by filling only the field just checked, so the toast order proves
        // the check order: name, IFSC code, account number, confirm account number.
        val checks = listOf(
            R.id.bankNameInputEditText to "Enter Bank Name",
            R.id.bankIfscInputEditText to "Enter ISFC Code",
            R.id.bankAccountInputEditText to "Enter Bank Account Number",
            R.id.bankConfirmAccountInputEditText to "Enter Confirm Account Number")
        for ((field, toast) in checks) {
            click(R.id.addBankMaterialButton)
            assertEquals(toast, ShadowToast.getTextOfLatestToast())
            type(field, "222222")
        }
        // After the loop all four fields hold 222222, so changing only the confirm field to 222223
        // isolates the mismatch check.
        type(R.id.bankConfirmAccountInputEditText, "222223")
        click(R.id.addBankMaterialButton)
        assertEquals("Confirm Account does not match", toast())

        type(R.id.bankConfirmAccountInputEditText, "222222")
        // A fresh login for the same user replaces the token the app holds, so the valid submit
        // fails as expired. The token is cleared, yet the screen stays on add bank.
        login(user.userId, passwordOf(user.mobile))
        click(R.id.addBankMaterialButton)
        waitForToast("Session expired, please login again")
        waitUntil { storedUser.token.isEmpty() }
        assertEquals(R.id.addBankFragment, navController.currentDestination?.id)
    }

    @Test
    fun withdrawOpensStatusAndTheServerMovesTheWallet() {
        val user = launchLoggedIn()
        addBank(user, "HDFC", "HDFC0000002", "222222")
        openWithdraw()
        // With no server limits set, the screen shows 100 and 10000. The wait covers the
        // asynchronous load of that text.
        waitUntil { text(R.id.withdrawTextView).endsWith("Min Amount:₹100, Max Amount:₹10000") }
        type(R.id.amountInputEditText, "300")
        click(R.id.withdrawMaterialButton)
        waitForDestination(R.id.withdrawStatusFragment)
        assertEquals("Withdraw request submitted", toast())

        // The wallet starts at 1000 from the joining bonus (see the account report test), so 1000
        // - 300 = 700 is expected in the stored user after the next check-login.
        nextCheckLogin()
        waitUntil { storedUser.wallet == "700" }
        activity.onBackPressedDispatcher.onBackPressed()
        waitForDestination(R.id.manageBankFragment)
    }

    @Test
    fun withdrawChecksAmountAgainstAppConfigLimitsAndLogsOutOn203() {
        // Set before launch, so the screen reads 200 and 700 instead of 100 and 10000.
        server.withdrawMin = 200
        server.withdrawMax = 700
        val user = launchLoggedIn()
        addBank(user, "HDFC", "HDFC0000002", "222222")
        openWithdraw()
        waitUntil { text(R.id.withdrawTextView).endsWith("Min Amount:₹200, Max Amount:₹700") }
        // Cases in order: empty, zero, an eleven-digit value beyond Int range, 199 below the 200
        // minimum, and 701 above the 700 maximum. Each toast replaces the last, and none of them
        // navigates away.
        for ((amount, toast) in listOf("" to "Please enter amount", "0" to "Invalid amount entered",
                "99999999999" to "Invalid amount entered", "199" to "Enter amount greater than ₹200", "701" to "Enter amount less than ₹700")) {
            type(R.id.amountInputEditText, amount)
            click(R.id.withdrawMaterialButton)
            assertEquals(toast, ShadowToast.getTextOfLatestToast())
        }
        assertEquals(R.id.withdrawFragment, navController.currentDestination?.id)

        // 700 equals the maximum, so it passes every local check and reaches the server, where the
        // fresh login makes it fail as expired.
        type(R.id.amountInputEditText, "700")
        login(user.userId, passwordOf(user.mobile))
        click(R.id.withdrawMaterialButton)
        waitForToast("Session expired, please login again")
        waitUntil { storedUser.token.isEmpty() }
    }

    @Test
    fun withdrawHistoryShowsApprovedDeclinedAndPending() {
        val user = launchLoggedIn()
        val bank = addBank(user, "HDFC", "HDFC0000002", "222222")
        withdraw(user, bank, "100")
        withdraw(user, bank, "200")
        withdraw(user, bank, "300")
        // History ids come straight from the repository, keyed by amount, so each withdrawal can
        // be settled on its own. The three amounts are distinct, so associate drops none of them.
        val ids = runBlocking {
            repository.getWithdrawHistory(CheckLoginRequest(user.token, user.userId))!!
                .data!!.associate { it.amount to it.id }
        }
        // 100 is settled as approved and 200 as declined, while 300 stays open. The list shows
        // them newest first.
        server.settleWithdrawal(ids["100"], true)
        server.settleWithdrawal(ids["200"], false)
        openManageBank()
        click(R.id.historyTextView)
        waitForDestination(R.id.withdrawHistoryFragment)
        assertEquals(listOf(listOf("₹300", "Pending"), listOf("₹200", "Declined"), listOf("₹100", "Approved")),
            rows(R.id.bankRecyclerView, 3, R.id.amountTextView, R.id.statusTextView))
    }
}
