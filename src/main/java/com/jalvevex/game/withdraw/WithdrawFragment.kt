/*
 * Screen for withdrawing money to a bank account that arrives through navigation arguments. It
 * puts a bank record built from those arguments into the fragment-scoped WithdrawViewModel. On
 * click, it checks the typed amount against minimum and maximum limits taken from the
 * activity-scoped MainViewModel's app config. It then sends the withdrawal with the user id and
 * token from preferences. One observer handles the response and another keeps the limits and their
 * text current; the click checks depend on the limits already being set.
 */
package com.jalvevex.game.withdraw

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
import com.jalvevex.game.api.response.GetBankAccountsResponse
import com.jalvevex.game.databinding.FragmentWithdrawBinding

class WithdrawFragment : Fragment() {

    private lateinit var binding: FragmentWithdrawBinding

    // Initialise ViewModels
    private val withdrawViewModel: WithdrawViewModel by viewModels {
        // The factory gets the repository from the application object, so the cast requires the
        // application class to be App.
        WithdrawViewModel.WithdrawViewModelFactory((requireActivity().application as App).repository)
    }
    /**
     * activityViewModels returns the activity's shared instance, so preferencesFlow and appConfig
     * are the same data other screens of that activity see.
     */
    private val mainViewModel: MainViewModel by activityViewModels {
        MainViewModel.MainViewModelFactory(
            (requireActivity().application as App).repository,
            (requireActivity().application as App).preferencesRepository
        )
    }

    /**
     * Assigned in onCreateView before the click listener is attached, so the listener can always
     * use it.
     */
    private lateinit var inputMethodManager: InputMethodManager

    /**
     * Both limits stay 0 until appConfig delivers a "withdraw" entry; until then any positive
     * amount, say 500, fails the "500 > 0" maximum check and withdrawal is blocked.
     */
    private var minAmount = 0
    private var maxAmount = 0


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentWithdrawBinding.inflate(inflater)
        binding.viewModel = withdrawViewModel
        // Without a lifecycle owner, the data-bound LiveData such as amount would not update the
        // layout.
        binding.lifecycleOwner = viewLifecycleOwner

        // Wires the toolbar's up button and title to the navigation graph.
        NavigationUI.setupWithNavController(binding.toolbar, findNavController())

        inputMethodManager =
            requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager


        // Initialise UI
        val bankAccount = WithdrawFragmentArgs.fromBundle(requireArguments()).bankAccount
        // Each argument is read by parsing the arguments bundle again; all four are required by
        // the args class.
        val bankName = WithdrawFragmentArgs.fromBundle(requireArguments()).bankName
        val bankId = WithdrawFragmentArgs.fromBundle(requireArguments()).bankId
        val bankIfsc = WithdrawFragmentArgs.fromBundle(requireArguments()).bankIfsc

        // Only account, name, id and IFSC come from the arguments, and the other fields are fixed
        // "1". The withdraw click later reads bank.value!!.id, so this must run before any click.
        withdrawViewModel.setBank(
            GetBankAccountsResponse.Bank(
                bankAccount, "1", bankName, "1", bankId, bankIfsc, "1", "1"
            )
        )


        // Observe loader
        withdrawViewModel.loader.observe(viewLifecycleOwner, {
            // Loader visibility follows the loader LiveData; GONE rather than INVISIBLE frees its
            // layout space.
            if (it) {
                binding.loader.visibility = View.VISIBLE
            } else {
                binding.loader.visibility = View.GONE
            }
        })


        // Withdraw button click listener
        binding.withdrawMaterialButton.setOnClickListener {
            // The empty check comes first; an amount that is not a whole number in the Int range
            // counts as invalid, so the toInt() calls after that check cannot throw.
            if (withdrawViewModel.amount.value!!.isEmpty()) {
                // Request focus to input field
                binding.amountInputEditText.requestFocus()
                // Show keyboard
                inputMethodManager.showSoftInput(
                    binding.amountInputEditText,
                    InputMethodManager.SHOW_IMPLICIT
                )
                Toast.makeText(context, "Please enter amount", Toast.LENGTH_SHORT).show()
            } else if ((withdrawViewModel.amount.value!!.toIntOrNull() ?: 0) == 0) {
                // Request focus to input field
                binding.amountInputEditText.requestFocus()
                // Show keyboard
                inputMethodManager.showSoftInput(
                    binding.amountInputEditText,
                    InputMethodManager.SHOW_IMPLICIT
                )
                Toast.makeText(context, "Invalid amount entered", Toast.LENGTH_SHORT).show()
            } else if (withdrawViewModel.amount.value!!.toInt() < minAmount) {
                // Request focus to input field
                binding.amountInputEditText.requestFocus()
                // Show keyboard
                inputMethodManager.showSoftInput(
                    binding.amountInputEditText,
                    InputMethodManager.SHOW_IMPLICIT
                )
                // Reached only for whole numbers; e.g. with minAmount 100, "50" lands here, while
                // exactly 100 passes because the check is strict.
                Toast.makeText(
                    context,
                    "Enter amount greater than ₹$minAmount",
                    Toast.LENGTH_SHORT
                ).show()
            } else if (withdrawViewModel.amount.value!!.toInt() > maxAmount) {
                // Request focus to input field
                binding.amountInputEditText.requestFocus()
                // Show keyboard
                inputMethodManager.showSoftInput(
                    binding.amountInputEditText,
                    InputMethodManager.SHOW_IMPLICIT
                )
                // With maxAmount 5000, "6000" lands here; 5000 itself passes.
                Toast.makeText(
                    context,
                    "Enter amount less than ₹$maxAmount", Toast.LENGTH_SHORT
                ).show()
            } else {
                withdrawViewModel.showLoader()
                // Both values use !!, so this throws if preferences have not been emitted yet.
                val userId = mainViewModel.preferencesFlow.value!!.userId
                val authToken = mainViewModel.preferencesFlow.value!!.token
                val bankId = withdrawViewModel.bank.value!!.id
                val amount = withdrawViewModel.amount.value!!

                // The amount is sent as the raw entered string, not the parsed Int.
                withdrawViewModel.withdrawAmount(userId, authToken, bankId, amount)

            }
        }


        // Observe response
        withdrawViewModel.response.observe(viewLifecycleOwner, {
            // A null response is ignored, so nothing happens until the request returns.
            if (it != null) {
                if (it.status == 200) {
                    findNavController().navigate(
                        WithdrawFragmentDirections
                            .actionWithdrawFragmentToWithdrawStatusFragment()
                    )
                } else if (it.status == 203) {
                    // Status 203 logs the user out through the shared MainViewModel; the message
                    // toast below still shows for every status.
                    mainViewModel.logOut()
                }
                Toast.makeText(context, it.msg, Toast.LENGTH_SHORT).show()
            }
        })

        // Set minimum and maximum withdraw amount text
        mainViewModel.appConfig.observe(viewLifecycleOwner, {
            if (it != null) {
                // If several entries have type "withdraw", the last one's limits win.
                for (entry in it) {
                    if (entry.type.contentEquals("withdraw")) {
                        minAmount = entry.min.toInt()
                        maxAmount = entry.max.toInt()
                    }
                }
                // The text is rewritten on every non-null config emission, even one with no
                // withdraw entry, showing the limits as they stand.
                binding.withdrawTextView.text =
                    "Enter the amount you want to withdraw to your bank.\n\nMin Amount:₹$minAmount, Max Amount:₹$maxAmount"
            }

        })



        return binding.root
    }


}
