/*
 * Shows a user's withdrawal history: the fragment inflates a data-bound layout, hands it the
 * history view model and ties the toolbar to navigation. When the activity-wide main view model
 * emits stored preferences, the fragment asks the history view model to fetch history for that
 * user id and token and turns the loader on. The view model clears the loader when the request
 * returns, and the loader LiveData sets the progress view's visibility. The list shows rows in a
 * vertical linear layout through a new adapter.
 */
package com.jalvevex.game.withdrawHistory

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.ui.NavigationUI
import androidx.recyclerview.widget.LinearLayoutManager
import com.jalvevex.game.App
import com.jalvevex.game.MainViewModel
import com.jalvevex.game.databinding.FragmentWithdrawHistoryBinding

class WithdrawHistoryFragment : Fragment() {

    private lateinit var binding: FragmentWithdrawHistoryBinding
    private lateinit var withdrawAdapter: WithdrawAdapter

    /**
     * Scoped to this fragment, so a new instance is created when the fragment is created again.
     */
    private val withdrawHistoryViewModel: WithdrawHistoryViewModel by viewModels {
        WithdrawHistoryViewModel.WithdrawHistoryViewModelFactory(
            (requireActivity().application as App).repository
        )
    }

    /**
     * Shared with the host activity, so the factory runs only if the activity has no instance yet.
     */
    private val mainViewModel: MainViewModel by activityViewModels {
        MainViewModel.MainViewModelFactory(
            (requireActivity().application as App).repository,
            (requireActivity().application as App).preferencesRepository
        )
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentWithdrawHistoryBinding.inflate(inflater)
        binding.viewModel = withdrawHistoryViewModel
        // Without a lifecycle owner, binding expressions that read LiveData such as the response
        // would never update.
        binding.lifecycleOwner = viewLifecycleOwner

        val toolbar = binding.toolbar
        NavigationUI.setupWithNavController(toolbar, findNavController())

        withdrawHistoryViewModel.loader.observe(viewLifecycleOwner, { showLoader ->
            if (showLoader) {
                binding.loader.visibility = View.VISIBLE
            } else {
                binding.loader.visibility = View.GONE
            }
        })

        // Each non-null emission starts a new fetch, including the latest value that is delivered
        // again when the view is recreated; a null value is ignored.
        mainViewModel.preferencesFlow.observe(viewLifecycleOwner, { pref ->
            if (pref != null) {
                withdrawHistoryViewModel.getWithdrawHistory(pref.userId, pref.token)
                withdrawHistoryViewModel.showLoader()
            }
        })

        withdrawAdapter = WithdrawAdapter()
        binding.bankRecyclerView.layoutManager = LinearLayoutManager(context)
        binding.bankRecyclerView.adapter = withdrawAdapter

        return binding.root
    }

}
