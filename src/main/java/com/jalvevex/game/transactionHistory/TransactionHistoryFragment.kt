/*
 * Shows the signed-in user's transaction history in a list. Once the activity-shared MainViewModel
 * emits stored preferences, their user id and token start a fetch in this fragment's
 * TransactionHistoryViewModel and switch the loader on. The loader LiveData then shows or hides
 * the progress view, and the data-binding layout reads the view model directly for its other
 * content.
 */
package com.jalvevex.game.transactionHistory

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.navigation.ui.NavigationUI
import androidx.recyclerview.widget.LinearLayoutManager
import com.jalvevex.game.App
import com.jalvevex.game.MainViewModel
import com.jalvevex.game.databinding.FragmentTransactionHistoryBinding

class TransactionHistoryFragment : Fragment() {

    /**
     * Scoped to this fragment. The factory takes the repository from the App application class, so
     * the cast throws if the application is any other class.
     */
    private val transactionHistoryViewModel: TransactionHistoryViewModel by viewModels {
        TransactionHistoryViewModel.TransactionHistoryViewModelFactory(
            (requireActivity().application as App).repository
        )
    }

    /**
     * Activity-scoped, so this fragment sees the same preferences as the activity's other
     * fragments.
     */
    private val mainViewModel: MainViewModel by activityViewModels {
        MainViewModel.MainViewModelFactory(
            (requireActivity().application as App).repository,
            (requireActivity().application as App).preferencesRepository
        )
    }

    private lateinit var binding: FragmentTransactionHistoryBinding

    private lateinit var transactionAdapter: TransactionAdapter


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = FragmentTransactionHistoryBinding.inflate(inflater)

        binding.viewModel = transactionHistoryViewModel
        // Lets LiveData bound in the layout update the views only while this fragment's view is
        // alive.
        binding.lifecycleOwner = viewLifecycleOwner
        // Ties the toolbar's title and up button to the navigation graph.
        NavigationUI.setupWithNavController(binding.toolbar, findNavController())


        transactionHistoryViewModel.loader.observe(viewLifecycleOwner, Observer {
            if (it) {
                binding.loader.visibility = View.VISIBLE
            } else {
                binding.loader.visibility = View.GONE
            }
        })


        // Each non-null emission starts a new request with the current user id and token. A null
        // emission does nothing, so the loader stays hidden.
        mainViewModel.preferencesFlow.observe(viewLifecycleOwner, Observer {
            it?.let {
                transactionHistoryViewModel.getTransactionHistory(it.userId, it.token)
                transactionHistoryViewModel.showLoader()
            }
        })




        transactionAdapter = TransactionAdapter()
        binding.bankRecyclerView.layoutManager = LinearLayoutManager(context)
        binding.bankRecyclerView.adapter = transactionAdapter



        return binding.root
    }
}
