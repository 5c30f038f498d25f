/*
 * Shows account report entries in a RecyclerView, one row per entry. ListAdapter holds the current
 * list and uses AccountDiff to work out what changed when a new list is submitted.
 * onCreateViewHolder inflates a row, and onBindViewHolder passes the entry to the holder's bind.
 * Each row shows the old and new balances, plus an icon, label and colour chosen from the entry's
 * debit field.
 */
package com.jalvevex.game.accountReport

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.jalvevex.game.R
import com.jalvevex.game.api.response.GetAccountReportResponse
import com.jalvevex.game.databinding.AccountListItemBinding

class AccountAdapter : ListAdapter<GetAccountReportResponse.Account, AccountAdapter.AccountViewHolder>(AccountDiff) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AccountViewHolder {
        val binding = AccountListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return AccountViewHolder(binding)
    }

    override fun onBindViewHolder(holder: AccountViewHolder, position: Int) {
        val account = getItem(position)
        holder.bind(account)
    }

    class AccountViewHolder(private val binding: AccountListItemBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(account: GetAccountReportResponse.Account) {
            binding.account = account
            binding.oldBalanceTextView.text = "Old Bal: ₹${account.oldBalance}"
            binding.newBalanceTextView.text = "New Bal: ₹${account.newBalance}"

            // Any debit value other than the exact string "1" is shown as a credit, including "0"
            // and an empty value. Both branches set the image, text and colour, so a recycled row
            // never keeps the previous entry's look.
            if (account.debit == "1") {
                // Debit logic
                binding.accountImageView.setImageResource(R.drawable.ic_debit)
                binding.statusTextView.text = "Debited"
                binding.statusTextView.setTextColor(ContextCompat.getColor(binding.root.context, R.color.red))
            } else {
                // Credit logic
                binding.accountImageView.setImageResource(R.drawable.ic_credit)
                binding.statusTextView.text = "Credited"
                binding.statusTextView.setTextColor(ContextCompat.getColor(binding.root.context, R.color.green))
            }

            // Applies the binding variable set above right away, so the row is drawn with current
            // values rather than waiting for the next frame.
            binding.executePendingBindings()
        }
    }

    object AccountDiff : DiffUtil.ItemCallback<GetAccountReportResponse.Account>() {
        override fun areItemsTheSame(oldItem: GetAccountReportResponse.Account, newItem: GetAccountReportResponse.Account): Boolean {
            // Rows are matched by id; areContentsTheSame then decides whether a matched row needs
            // rebinding.
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: GetAccountReportResponse.Account, newItem: GetAccountReportResponse.Account): Boolean {
            // Uses Account's equals, so any difference it detects rebinds the row.
            return oldItem == newItem
        }
    }
}
