/*
 * Shows a list of bank accounts in a RecyclerView, one row per bank, each row inflated from
 * BankListItemBinding and filled by BankViewHolder. ListAdapter compares each submitted list with
 * the previous one through BankDiff, so only rows that changed are bound again. A tap on a row's
 * card calls the BankListener given to the constructor and passes it that row's bank.
 */
package com.jalvevex.game.manageBank

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.jalvevex.game.R
import com.jalvevex.game.api.response.GetBankAccountsResponse
import com.jalvevex.game.databinding.BankListItemBinding

class BankAdapter(private val listener: BankListener): ListAdapter<GetBankAccountsResponse.Bank, BankAdapter.BankViewHolder>(BankDiff){
    class BankViewHolder(private val binding: BankListItemBinding):
            RecyclerView.ViewHolder(binding.root){

        /**
         * Every field is set again on each bind, including the click listener, so a recycled
         * holder keeps nothing from the bank it showed before.
         */
        fun bindBank(bank: GetBankAccountsResponse.Bank, listener: BankListener) {
            binding.bankNameTextView.text = "Bank: "+bank.bankName
            binding.bankIfscTextView.text = "IFSC: "+bank.ifsc
            binding.bankAccountTextView.text = "Account Number: "+ bank.accountNumber
            binding.bank = bank
            binding.bankCardView.setOnClickListener {
                listener.onBankClick(bank)
            }
            binding.executePendingBindings()
            // Only the exact string "1" counts as active; any other value, such as "0", "true" or
            // null, shows red "Inactive".
            if (bank.active == "1"){
                binding.bankActiveTextView.setTextColor(ContextCompat.getColor(binding.root.context, R.color.green))
                binding.bankActiveTextView.text = "Active"
            }else{
                binding.bankActiveTextView.setTextColor(ContextCompat.getColor(binding.root.context, R.color.red))
                binding.bankActiveTextView.text = "Inactive"
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BankViewHolder {
        val binding = BankListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return BankViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BankViewHolder, position: Int) {
        // getItem reads from the list last given to submitList.
        holder.bindBank(getItem(position), listener)
    }

    /**
     * Item identity uses the id alone, while content comparison uses full equality of the two
     * Bank values.
     */
    object BankDiff : DiffUtil.ItemCallback<GetBankAccountsResponse.Bank>() {
        override fun areItemsTheSame(oldItem: GetBankAccountsResponse.Bank, newItem: GetBankAccountsResponse.Bank): Boolean {
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: GetBankAccountsResponse.Bank, newItem: GetBankAccountsResponse.Bank): Boolean {
            return oldItem == newItem
        }

    }

    /**
     * The single callback runs from the card's click listener on the main thread and receives the
     * bank bound to that row.
     */
    interface BankListener {
        fun onBankClick(bank: GetBankAccountsResponse.Bank)
    }
}
