/*
 * Lists the signed-in user's bank accounts and routes the user to withdraw, add a bank or
 * withdrawal history. A fragment-scoped view model fetches the accounts, and the activity-shared
 * view model supplies the stored user id and token. Each preferences emission triggers a fetch and
 * shows the loader, whose LiveData then toggles the progress view.
 */
package com.jalvevex.game.manageBank

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.ui.NavigationUI
import androidx.recyclerview.widget.LinearLayoutManager
import com.jalvevex.game.App
import com.jalvevex.game.MainViewModel
import com.jalvevex.game.api.response.GetBankAccountsResponse
import com.jalvevex.game.databinding.FragmentManageBankBinding

class ManageBankFragment : Fragment() {
    /**
     * Scoped to this fragment; its factory receives the App repository so the view model can
     * request accounts.
     */
    private val manageBankViewModel: ManageBankViewModel by viewModels {
        (requireActivity().application as App).repository.run {
            ManageBankViewModel.ManageBankViewModelFactory(
                this
            )
        }
    }
    /**
     * Scoped to the activity, so this fragment shares one instance, and its preferences, with the
     * activity's other fragments.
     */
    private val mainViewModel: MainViewModel by activityViewModels {
        val repository = (requireActivity().application as App).repository
        val preferencesRepository = (requireActivity().application as App).preferencesRepository
        MainViewModel.MainViewModelFactory(repository, preferencesRepository)
    }
    private lateinit var binding: FragmentManageBankBinding
    private lateinit var bankAdapter: BankAdapter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentManageBankBinding.inflate(inflater)
        binding.viewModel = manageBankViewModel
        // Lets data-bound views in the layout observe LiveData only while this view exists.
        binding.lifecycleOwner = viewLifecycleOwner
        NavigationUI.setupWithNavController(binding.toolbar, findNavController())

        manageBankViewModel.loader.observe(viewLifecycleOwner) {
            binding.loader.visibility = if (it) View.VISIBLE else View.GONE
        }

        // Each non-null emission starts a new fetch, so changed preferences reload the list; a
        // null value leaves the loader unchanged.
        mainViewModel.preferencesFlow.observe(viewLifecycleOwner) {
            it?.let {
                manageBankViewModel.getBankAccounts(it.userId, it.token)
                manageBankViewModel.showLoader()
            }
        }

        bankAdapter = BankAdapter(object : BankAdapter.BankListener {
            override fun onBankClick(bank: GetBankAccountsResponse.Bank) {
                // Only an account whose active field is the string "1" opens withdraw with its id,
                // bank name, IFSC and account number; any other value just shows a toast.
                if (bank.active == "1")
                    findNavController().navigate(
                        ManageBankFragmentDirections.actionManageBankFragmentToWithdrawFragment(
                            bank.id, bank.bankName, bank.ifsc, bank.accountNumber
                        )
                    )
                else
                    Toast.makeText(context, "Please select Active Bank", Toast.LENGTH_SHORT).show()
            }
        })
        binding.bankRecyclerView.layoutManager = LinearLayoutManager(context)
        binding.bankRecyclerView.adapter = bankAdapter

        binding.addBankMaterialButton.setOnClickListener {
            findNavController().navigate(
                ManageBankFragmentDirections.actionManageBankFragmentToAddBankFragment()
            )
        }
        binding.historyTextView.setOnClickListener {
            findNavController().navigate(
                ManageBankFragmentDirections.actionManageBankFragmentToWithdrawHistoryFragment()
            )
        }

        return binding.root
    }
}
