/*
 * Shows transaction history rows in a RecyclerView. ListAdapter compares each submitted list with
 * TransactionDiff off the main thread and only rebinds rows that changed. Each row's holder binds
 * the transaction to its layout and picks debit or credit styling.
 */
package com.jalvevex.game.transactionHistory

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.jalvevex.game.R
import com.jalvevex.game.api.response.GetTransactionHistoryResponse
import com.jalvevex.game.databinding.TransactionListItemBinding

class TransactionAdapter : ListAdapter<GetTransactionHistoryResponse.Transaction, TransactionAdapter.TransactionViewHolder>(TransactionDiff) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TransactionViewHolder {
        return TransactionViewHolder(TransactionListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: TransactionViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    class TransactionViewHolder(private val binding: TransactionListItemBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(transaction: GetTransactionHistoryResponse.Transaction) {
            binding.transaction = transaction
            // Built by string concatenation, so a closingBalance of 250 shows as "Closing Bal:
            // ₹250".
            binding.closingBalTextView.text = "Closing Bal: ₹" + transaction.closingBalance

            // Only the exact string "1" counts as a debit. "0", an empty string, null or any other
            // value gets the credit icon, label and green colour.
            if (transaction.debit == "1") {
                binding.accountImageView.setImageResource(R.drawable.ic_debit)
                binding.statusTextView.text = "Debit"
                binding.statusTextView.setTextColor(ContextCompat.getColor(binding.root.context, R.color.red))
            } else {
                binding.accountImageView.setImageResource(R.drawable.ic_credit)
                binding.statusTextView.text = "Credit"
                binding.statusTextView.setTextColor(ContextCompat.getColor(binding.root.context, R.color.green))
            }
            // Applies the bound transaction to the views right away instead of on the next frame,
            // so a recycled row does not briefly show its previous item.
            binding.executePendingBindings()
        }
    }

    object TransactionDiff : DiffUtil.ItemCallback<GetTransactionHistoryResponse.Transaction>() {
        override fun areItemsTheSame(oldItem: GetTransactionHistoryResponse.Transaction, newItem: GetTransactionHistoryResponse.Transaction): Boolean {
            // Rows are matched by id, so a transaction that keeps its id but changes its fields is
            // updated in place rather than removed and reinserted.
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: GetTransactionHistoryResponse.Transaction, newItem: GetTransactionHistoryResponse.Transaction): Boolean {
            // Content is compared with ==, so a row is rebound whenever equals reports a
            // difference between the old and new item.
            return oldItem == newItem
        }
    }
}
