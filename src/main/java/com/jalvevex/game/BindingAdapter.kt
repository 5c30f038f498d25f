/*
 * Data-binding adapters, one per layout attribute, that push an API response's data list into a
 * RecyclerView's existing adapter. Each one casts the view's current adapter to the expected
 * adapter type. The layout must therefore attach that adapter before binding runs, or the cast
 * fails.
 */
package com.jalvevex.game

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView

import com.jalvevex.game.accountReport.AccountAdapter
import com.jalvevex.game.api.response.GetAccountReportResponse
import com.jalvevex.game.api.response.GetBankAccountsResponse
import com.jalvevex.game.api.response.GetTransactionHistoryResponse
import com.jalvevex.game.api.response.GetUserReferReportResponse
import com.jalvevex.game.api.response.GetWithdrawHistoryResponse
import com.jalvevex.game.manageBank.BankAdapter
import com.jalvevex.game.referReport.ReferReportAdapter
import com.jalvevex.game.transactionHistory.TransactionAdapter
import com.jalvevex.game.withdrawHistory.WithdrawAdapter

/**
 * Runs whenever the bound "banks" value changes; a mismatched adapter type throws
 * ClassCastException here.
 */
@BindingAdapter("banks")
fun bindBanks(recyclerView: RecyclerView,response : GetBankAccountsResponse?){
    val adapter = recyclerView.adapter as BankAdapter
    // A null response passes null to submitList rather than skipping the call.
    adapter.submitList(response?.data)
}

@BindingAdapter("accountReport")
fun bindAccountReport(recyclerView: RecyclerView,response : GetAccountReportResponse?){
    val adapter = recyclerView.adapter as AccountAdapter
    adapter.submitList(response?.data)
}

@BindingAdapter("transactionHistory")
fun bindTransactionHistory(recyclerView: RecyclerView,response : GetTransactionHistoryResponse?){
    val adapter = recyclerView.adapter as TransactionAdapter
    adapter.submitList(response?.data)
}

@BindingAdapter("withdrawHistory")
fun bindWithdrawHistory(recyclerView: RecyclerView,response : GetWithdrawHistoryResponse?){
    val adapter = recyclerView.adapter as WithdrawAdapter
    adapter.submitList(response?.data)
}

@BindingAdapter("referReport")
fun bindReferReport(recyclerView: RecyclerView,response : GetUserReferReportResponse?){
    val adapter = recyclerView.adapter as ReferReportAdapter
    adapter.submitList(response?.data)
}
