/*
 * Screen that lists the current user's account report. The fragment owns an AccountReportViewModel
 * and shares a MainViewModel with its activity, and both are built from repositories held by App.
 * When preferences arrive, it requests the report with the stored user id and token and turns on
 * the loader. The loader LiveData then shows or hides the progress view.
 */
package com.jalvevex.game.accountReport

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
import com.jalvevex.game.databinding.FragmentAccountReportBinding

class AccountReportFragment : Fragment() {

    private lateinit var binding: FragmentAccountReportBinding
    private lateinit var accountAdapter: AccountAdapter

    /**
     * The factory lambda runs only on first access, in onCreateView, when the fragment is
     * attached, so requireActivity() is valid there.
     */
    private val accountReportViewModel by viewModels<AccountReportViewModel> {
        val repository = (requireActivity().application as App).repository
        AccountReportViewModel.AccountReportViewModelFactory(repository)
    }

    /**
     * Scoped to the activity, so every fragment of that activity gets the same instance and the
     * same preferences.
     */
    private val mainViewModel by activityViewModels<MainViewModel> {
        val repository = (requireActivity().application as App).repository
        val preferencesRepository = (requireActivity().application as App).preferencesRepository
        MainViewModel.MainViewModelFactory(repository, preferencesRepository)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentAccountReportBinding.inflate(inflater)
        binding.viewModel = accountReportViewModel
        // Observers tied to the view lifecycle stop when the view is destroyed, so a recreated
        // view does not stack duplicate observers.
        binding.lifecycleOwner = viewLifecycleOwner

        NavigationUI.setupWithNavController(binding.toolbar, findNavController())

        accountReportViewModel.loader.observe(viewLifecycleOwner, Observer { showLoader ->
            if (showLoader) binding.loader.visibility = View.VISIBLE else binding.loader.visibility = View.GONE
        })

        // Each non-null emission starts a new report request, and a null value is skipped.
        mainViewModel.preferencesFlow.observe(viewLifecycleOwner, Observer { pref ->
            pref?.let {
                accountReportViewModel.getAccountReport(pref.userId, pref.token)
                accountReportViewModel.showLoader()
            }
        })

        accountAdapter = AccountAdapter()


        binding.bankRecyclerView.layoutManager = LinearLayoutManager(context)
        binding.bankRecyclerView.adapter = accountAdapter

        return binding.root
    }
}
