/*
 * Shows a user's withdrawal history as rows in a RecyclerView. ListAdapter compares each newly
 * submitted list against the old one on a background thread through WithdrawDiff. A row counts as
 * the same item when the ids match, and it is rebound only when the objects are not equal. Each
 * row gets the withdraw object through data binding, then bind maps its status code to an icon, a
 * label and a colour.
 */
package com.jalvevex.game.withdrawHistory

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.jalvevex.game.R
import com.jalvevex.game.api.response.GetWithdrawHistoryResponse
import com.jalvevex.game.databinding.WithdrawListItemBinding

class WithdrawAdapter : ListAdapter<GetWithdrawHistoryResponse.Withdraw, WithdrawAdapter.WithdrawHistoryViewHolder>(
    WithdrawDiff
) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WithdrawHistoryViewHolder {
        // attachToParent is false because RecyclerView adds the row view to the parent itself.
        val binding = WithdrawListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return WithdrawHistoryViewHolder(binding)
    }

    override fun onBindViewHolder(holder: WithdrawHistoryViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    class WithdrawHistoryViewHolder(private val binding: WithdrawListItemBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(withdraw: GetWithdrawHistoryResponse.Withdraw) {
            binding.withdraw = withdraw
            // Only "1" and "2" have their own branches; any other code falls through to Pending.
            // For example, status "3" shows the debit icon, the label "Pending" and the yellow
            // colour.
            if (withdraw.status == "1") {
                binding.accountImageView.setImageResource(R.drawable.ic_credit)
                binding.statusTextView.text = "Approved"
                binding.statusTextView.setTextColor(ContextCompat.getColor(binding.root.context, R.color.green))
            } else if (withdraw.status == "2") {
                binding.accountImageView.setImageResource(R.drawable.ic_debit)
                binding.statusTextView.text = "Declined"
                binding.statusTextView.setTextColor(ContextCompat.getColor(binding.root.context, R.color.red))
            } else {
                binding.accountImageView.setImageResource(R.drawable.ic_debit)
                binding.statusTextView.text = "Pending"
                binding.statusTextView.setTextColor(ContextCompat.getColor(binding.root.context, R.color.yellow))
            }
            // Applies the binding now instead of on the next frame, so a recycled row does not
            // briefly show the previous item's values.
            binding.executePendingBindings()
        }
    }

    object WithdrawDiff : DiffUtil.ItemCallback<GetWithdrawHistoryResponse.Withdraw>() {
        override fun areItemsTheSame(
            oldItem: GetWithdrawHistoryResponse.Withdraw,
            newItem: GetWithdrawHistoryResponse.Withdraw
        ): Boolean {
            // Items match on id alone, so an entry whose status changed keeps its row and is only
            // rebound.
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(
            oldItem: GetWithdrawHistoryResponse.Withdraw,
            newItem: GetWithdrawHistoryResponse.Withdraw
        ): Boolean {
            // Uses Withdraw's equals, and a false result makes the list call onBindViewHolder for
            // that row again.
            return oldItem == newItem
        }

    }

}
