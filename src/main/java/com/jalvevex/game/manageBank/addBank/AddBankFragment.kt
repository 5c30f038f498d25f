/*
 * Collects a bank name, IFSC code and account number from a data-bound form and submits them once
 * they pass client-side checks. The fragment-scoped AddBankViewModel holds the field values, the
 * loader flag and the request result. The activity-scoped MainViewModel supplies the user id and
 * token. A tap runs the checks, shows the loader and calls addBank. The response observer then
 * navigates, logs out, or only shows the server message.
 */
package com.jalvevex.game.manageBank.addBank

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.ui.NavigationUI
import com.jalvevex.game.App
import com.jalvevex.game.MainViewModel
import com.jalvevex.game.databinding.FragmentAddBankBinding

class AddBankFragment : Fragment() {
    /**
     * Built through a factory that receives the App's repository and scoped to this fragment, so
     * it is not shared with other screens.
     */
    private val addBankViewModel: AddBankViewModel by viewModels {
        val repository = (requireActivity().application as App).repository
        AddBankViewModel.AddBankViewModelFactory(repository)
    }
    /**
     * Scoped to the activity, so this is the same instance other fragments use; its
     * preferencesFlow holds the session read on submit.
     */
    private val mainViewModel: MainViewModel by activityViewModels() {
        val repository = (requireActivity().application as App).repository
        val preferencesRepository = (requireActivity().application as App).preferencesRepository
        MainViewModel.MainViewModelFactory(repository, preferencesRepository)
    }
    private lateinit var binding: FragmentAddBankBinding
    private lateinit var inputMethodManager: InputMethodManager

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentAddBankBinding.inflate(inflater)
        // The click handler reads input from this view model rather than from the views, so the
        // layout's bindings must keep its fields current.
        binding.viewModel = addBankViewModel
        // Without a lifecycle owner, LiveData expressions in the layout would not refresh the
        // views.
        binding.lifecycleOwner = viewLifecycleOwner

        NavigationUI.setupWithNavController(binding.toolbar, findNavController())
        inputMethodManager =
            requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager

        // true makes the spinner VISIBLE and false makes it GONE, so the view model alone decides
        // when it shows.
        addBankViewModel.loader.observe(viewLifecycleOwner) {
            if (it) {
                binding.loader.visibility = View.VISIBLE
            } else {
                binding.loader.visibility = View.GONE
            }
        }

        // Checks run in the order name, IFSC, account, confirmation, then match, and the first
        // failure returns early. For example, a filled name with an empty IFSC focuses the IFSC
        // field, raises the keyboard and shows one toast, and no request is sent.
        binding.addBankMaterialButton.setOnClickListener {
            // The !! throws if the LiveData holds null; an empty string goes on to the isEmpty
            // check.
            val bankName = addBankViewModel.bankName.value!!
            if (bankName.isEmpty()) {
                binding.bankNameInputEditText.requestFocus()
                inputMethodManager.showSoftInput(
                    binding.bankNameInputEditText,
                    InputMethodManager.SHOW_IMPLICIT
                )
                Toast.makeText(context, "Enter Bank Name", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }

            val ifsc = addBankViewModel.ifsc.value!!
            if (ifsc.isEmpty()) {
                binding.bankIfscInputEditText.requestFocus()
                inputMethodManager.showSoftInput(
                    binding.bankIfscInputEditText,
                    InputMethodManager.SHOW_IMPLICIT
                )
                Toast.makeText(context, "Enter ISFC Code", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }

            val bankAccount = addBankViewModel.bankAccount.value!!
            if (bankAccount.isEmpty()) {
                binding.bankAccountInputEditText.requestFocus()
                inputMethodManager.showSoftInput(
                    binding.bankAccountInputEditText,
                    InputMethodManager.SHOW_IMPLICIT
                )
                Toast.makeText(context, "Enter Bank Account Number", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }

            val confirmAccount = addBankViewModel.confirmAccount.value!!
            if (confirmAccount.isEmpty()) {
                binding.bankConfirmAccountInputEditText.requestFocus()
                inputMethodManager.showSoftInput(
                    binding.bankConfirmAccountInputEditText,
                    InputMethodManager.SHOW_IMPLICIT
                )
                Toast.makeText(context, "Enter Confirm Account Number", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }

            // Reached only when both values are non-empty; the comparison is exact, so "123 " and
            // "123" do not match.
            if (confirmAccount != bankAccount) {
                binding.bankConfirmAccountInputEditText.requestFocus()
                inputMethodManager.showSoftInput(
                    binding.bankConfirmAccountInputEditText,
                    InputMethodManager.SHOW_IMPLICIT
                )
                Toast.makeText(context, "Confirm Account does not match", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }

            addBankViewModel.showLoader()
            // Both reads need a non-null preferences value or !! throws; confirmAccount is only
            // checked and is not passed to addBank.
            val userId = mainViewModel.preferencesFlow.value!!.userId
            val token = mainViewModel.preferencesFlow.value!!.token
            addBankViewModel.addBank(userId, token, bankName, ifsc, bankAccount)
        }


        // Status 200 moves to the status screen and 203 calls logOut; any other status only shows
        // the toast, and the message is shown in every case.
        addBankViewModel.response.observe(viewLifecycleOwner) { response ->
            if (response.status == 200) {
                findNavController().navigate(
                    AddBankFragmentDirections.actionAddBankFragmentToAddBankStatusFragment()
                )
            } else if (response.status == 203) {
                mainViewModel.logOut()
            }

            Toast.makeText(context, response.msg, Toast.LENGTH_SHORT).show()
        }

        return binding.root
    }
}
