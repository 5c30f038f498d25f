/*
 * Lets the user top up a wallet through a UPI payment app and reports the result to the backend. A
 * button click checks the typed amount against limits taken from the shared app config. If it
 * passes, the fragment builds and starts a UPI payment addressed to the payee id from the app
 * info. The payment library calls this fragment back as its listener, and on completion the
 * outcome is turned into a status word and sent, with the user's id and token, through the
 * fragment's own view model. That view model's response then decides whether to leave the screen,
 * log out, or only show the status.
 */
package com.jalvevex.game.addMoney

import android.app.Activity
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
import com.jalvevex.game.databinding.FragmentAddMoneyBinding
import dev.shreyaspatil.easyupipayment.EasyUpiPayment
import dev.shreyaspatil.easyupipayment.listener.PaymentStatusListener
import dev.shreyaspatil.easyupipayment.model.TransactionDetails
import dev.shreyaspatil.easyupipayment.model.TransactionStatus
import timber.log.Timber

class AddMoneyFragment : Fragment(), PaymentStatusListener {

    private val addMoneyViewModel: AddMoneyViewModel by viewModels {
        AddMoneyViewModel.AddMoneyViewModelFactory((requireActivity().application as App).repository)
    }

    private val mainViewModel: MainViewModel by activityViewModels {
        MainViewModel.MainViewModelFactory(
            (requireActivity().application as App).repository,
            (requireActivity().application as App).preferencesRepository
        )
    }
    private lateinit var binding: FragmentAddMoneyBinding
    private lateinit var inputMethodManager: InputMethodManager
    private lateinit var easyUpiPayment: EasyUpiPayment

    /**
     * Defaults used until the app config observer replaces them with the add_money entry's min and
     * max; both bounds are inclusive in the click check.
     */
    private var minAmount: Int = 100
    private var maxAmount: Int = 1000
    /**
     * Payee id for the payment, replaced only when the app info supplies a non-blank id.
     */
    private var upiId: String = "PAYEE@YBL"
    /**
     * Written in onTransactionCompleted and read by the response observer's toast, so the toast
     * reports the latest payment's outcome.
     */
    private var status: String = "Pending"

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentAddMoneyBinding.inflate(inflater)

        binding.viewModel = addMoneyViewModel
        binding.lifecycleOwner = viewLifecycleOwner

        NavigationUI.setupWithNavController(binding.toolbar, findNavController())
        inputMethodManager =
            requireActivity().getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager

        addMoneyViewModel.loader.observe(viewLifecycleOwner) {
            if (it) {
                binding.loader.visibility = View.VISIBLE
            } else {
                binding.loader.visibility = View.GONE
            }
        }

        // Checks run in order and stop at the first failure, and each failure refocuses the field
        // and raises the keyboard.
        binding.addMoneyMaterialButton.setOnClickListener {
            if (addMoneyViewModel.amount.value!!.isEmpty()) {
                binding.amountInputEditText.requestFocus()
                inputMethodManager.showSoftInput(binding.amountInputEditText, InputMethodManager.SHOW_IMPLICIT)
                Toast.makeText(context, "Please enter amount", Toast.LENGTH_SHORT).show()
            } else if ((addMoneyViewModel.amount.value!!.toIntOrNull() ?: 0) == 0) {
                binding.amountInputEditText.requestFocus()
                inputMethodManager.showSoftInput(binding.amountInputEditText, InputMethodManager.SHOW_IMPLICIT)
                Toast.makeText(context, "Invalid amount entered", Toast.LENGTH_SHORT).show()
            } else if (addMoneyViewModel.amount.value!!.toInt() < minAmount) {
                binding.amountInputEditText.requestFocus()
                inputMethodManager.showSoftInput(binding.amountInputEditText, InputMethodManager.SHOW_IMPLICIT)
                Toast.makeText(context, "Enter amount greater than ₹$minAmount", Toast.LENGTH_SHORT).show()
            } else if (addMoneyViewModel.amount.value!!.toInt() > maxAmount) {
                binding.amountInputEditText.requestFocus()
                inputMethodManager.showSoftInput(binding.amountInputEditText, InputMethodManager.SHOW_IMPLICIT)
                Toast.makeText(context, "Enter amount less than ₹$maxAmount", Toast.LENGTH_SHORT).show()
            } else {
                // The amount is passed in decimal form, so "250" becomes "250.0".
                initiateUpi(addMoneyViewModel.amount.value!!.toFloat().toString())
            }
        }

        addMoneyViewModel.response.observe(viewLifecycleOwner) {
            if (it != null) {
                // Status 200 leaves the screen and 203 logs the user out, while the toast below
                // appears for any non-null response.
                if (it.status == 200) {
                    findNavController().navigateUp()
                } else if (it.status == 203) {
                    mainViewModel.logOut()
                }
                Toast.makeText(context, "Add Money is $status", Toast.LENGTH_SHORT).show()
            }
        }

        mainViewModel.appInfo.observe(viewLifecycleOwner) {
            if (it != null) {
                if (it.data.upiId.isNotBlank()) {
                    upiId = it.data.upiId
                }
            }
        }

        mainViewModel.appConfig.observe(viewLifecycleOwner) { data ->
            data?.let {
                // If several entries have type add_money, the last one wins; entries of other
                // types are ignored.
                for (entry in data) {
                    if (entry.type.contentEquals("add_money")) {
                        minAmount = entry.min.toInt()
                        maxAmount = entry.max.toInt()
                    }
                }
                // Rewritten on every config emission, so the screen shows the defaults when no
                // add_money entry matches.
                binding.addMoneyTextView.text = "Enter the amount you want to add to your wallet.\n\nMin Amount:₹${minAmount}, Max Amount:₹${maxAmount}"
            }
        }

        return binding.root
    }

    fun initiateUpi(amount: String) {
        try {
            // The current time in milliseconds makes the id differ per attempt, and the same value
            // serves as both transaction id and reference id.
            val transactionId: String = "TID" + System.currentTimeMillis()
            easyUpiPayment = EasyUpiPayment(requireActivity()) {
                this.setPayeeVpa(upiId)
                this.setPayeeName("HeadTail")
                this.setPayeeMerchantCode("")
                this.setTransactionId(transactionId)
                this.setTransactionRefId(transactionId)
                this.setDescription("HeadTail")
                this.setAmount(amount)
            }
            easyUpiPayment.setPaymentStatusListener(this)
            easyUpiPayment.startPayment()
        } catch (ex: Exception) {
            Timber.d("${ex}")
            Toast.makeText(context, "Add Money Failed", Toast.LENGTH_SHORT).show()
        }
    }

    override fun onTransactionCancelled() {
        Toast.makeText(context, "Add Money Canceled", Toast.LENGTH_SHORT).show()
    }

    override fun onTransactionCompleted(transactionDetails: TransactionDetails) {
        addMoneyViewModel.showLoader()
        // Reset first so that any status other than SUCCESS or FAILURE is reported as Pending.
        status = "Pending"

        if (transactionDetails.transactionStatus == TransactionStatus.SUCCESS) {
            status = "Success"
        } else if (transactionDetails.transactionStatus == TransactionStatus.FAILURE) {
            status = "Failure"
        }

        // User id and token come from the current preferences value, and the status is sent
        // upper-cased, so Success becomes SUCCESS.
        addMoneyViewModel.addMoney(mainViewModel.preferencesFlow.value!!.userId, mainViewModel.preferencesFlow.value!!.token, transactionDetails.amount, transactionDetails.approvalRefNo.toString(), transactionDetails.responseCode.toString(), transactionDetails.transactionId, transactionDetails.transactionRefId, status.uppercase())
    }
    
}
