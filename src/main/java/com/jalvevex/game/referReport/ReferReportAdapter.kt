/*
 * Shows users in a RecyclerView. Each submitted list is diffed by UserDiff, each row is inflated
 * from UserListItemBinding, and UserViewHolder.bind sets the user variable, writes the initial and
 * flushes the bindings at once.
 */
package com.jalvevex.game.referReport

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.jalvevex.game.api.response.GetUserReferReportResponse
import com.jalvevex.game.databinding.UserListItemBinding

class ReferReportAdapter : ListAdapter<GetUserReferReportResponse.User, ReferReportAdapter.UserViewHolder>(
    UserDiff
) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): UserViewHolder {
        val binding = UserListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return UserViewHolder(binding)
    }

    override fun onBindViewHolder(holder: UserViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    class UserViewHolder(private val binding: UserListItemBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(user: GetUserReferReportResponse.User) {
            binding.user = user
            // The initial is the first character of the first name, as on the profile.
            binding.userImageTextView.text = user.firstName.take(1)
            // Executing now rather than on the next frame means a recycled row never shows the
            // previous user's values.
            binding.executePendingBindings()
        }
    }

    object UserDiff : DiffUtil.ItemCallback<GetUserReferReportResponse.User>() {
        override fun areItemsTheSame(
            oldItem: GetUserReferReportResponse.User,
            newItem: GetUserReferReportResponse.User
        ): Boolean {
            // Rows are matched by mobile number, so a user whose mobile changes is removed and
            // inserted rather than updated in place.
            return oldItem.mobile == newItem.mobile
        }

        override fun areContentsTheSame(
            oldItem: GetUserReferReportResponse.User,
            newItem: GetUserReferReportResponse.User
        ): Boolean {
            // Relies on User's equals to decide whether a matched row must be rebound.
            return oldItem == newItem
        }
    }
}
