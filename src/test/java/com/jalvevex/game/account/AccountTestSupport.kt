/*
 * Helpers for the account tests, built on AppTestSupport. Bank accounts and withdrawals are
 * created through the test's Repository with the user's token, so a screen opened afterwards finds
 * them on the server. nextCheckLogin moves the looper clock on by one login-check period, and rows
 * reads a RecyclerView's rows once the expected number are laid out.
 */
package com.jalvevex.game.account

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.jalvevex.game.AppTestSupport
import com.jalvevex.game.R
import com.jalvevex.game.api.request.AddBankRequest
import com.jalvevex.game.api.request.GetBankAccountsRequest
import com.jalvevex.game.api.request.WithdrawAmountRequest
import com.jalvevex.game.api.response.LoginResponse
import kotlinx.coroutines.runBlocking

/**
 * The precondition of the profile, bank and money jobs: a user registered, verified and logged in
 * through the app's Repository against the stand-in, stored as the app stores a login, then
 * MainActivity launched onto the dashboard.
 */
abstract class AccountTestSupport : AppTestSupport() {

    /** Adds a bank account for [user] and returns its id; the newest account is the active one. */
    protected fun addBank(user: LoginResponse.Data, name: String, ifsc: String, account: String): String =
        runBlocking {
            repository.addBank(AddBankRequest(account, name, ifsc, user.token, user.userId))
            // The first account listed is returned as the new one, which holds as long as the
            // server lists the newest first.
            repository.getBankAccounts(GetBankAccountsRequest(user.token, user.userId))!!.data!!.first().id
        }

    protected fun withdraw(user: LoginResponse.Data, bankId: String, amount: String) =
        runBlocking { repository.withdrawAmount(WithdrawAmountRequest(amount, bankId, user.token, user.userId))!! }

    /**
     * Runs the app's next 30 s login check. The one at start runs before the stored user has
     * reached MainViewModel, so the appConfig limits arrive with this one.
     */
    protected fun nextCheckLogin() = idleFor(30)

    protected fun row(list: Int, index: Int): View = view<RecyclerView>(list).getChildAt(index)

    /** The texts of [ids] in each row the list shows, once it shows [count] rows. */
    protected fun rows(list: Int, count: Int, vararg ids: Int): List<List<String>> {
        // childCount counts only the rows that are laid out, so a count larger than fits on screen
        // is never reached and the wait times out.
        waitUntil { view<RecyclerView>(list).childCount == count }
        val recycler = view<RecyclerView>(list)
        // Each row becomes the texts of the given ids, in the order they were passed.
        return (0 until count).map { i ->
            val row = recycler.getChildAt(i)
            ids.map { row.findViewById<TextView>(it).text.toString() }
        }
    }
}
