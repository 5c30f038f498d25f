/*
 * Runs a timed head-or-tail betting screen. The user picks one or more stake amounts, then head or
 * tail, and confirms; the choice goes through the fragment-scoped DashboardViewModel, while the
 * activity-scoped MainViewModel supplies user preferences, app info and a clock. The selected
 * stakes live in the view model's amount LiveData as a comma-separated string such as "10,50",
 * which every balance check, button highlight and result dialog parses again. The clock observer
 * counts down to the next half-minute mark and covers the screen with a non-cancelable loading
 * dialog in the last five seconds, unless a confirmed choice is still waiting for its response.
 * When selectProductResponse arrives, the wallet is updated, a single or per-amount result dialog
 * is shown, and the selection is cleared for the next round.
 */
package com.jalvevex.game

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.bumptech.glide.Glide
import com.google.android.material.button.MaterialButton
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.jalvevex.game.databinding.FragmentDashboardBinding
import kotlin.random.Random
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import timber.log.Timber

class DashboardFragment : Fragment() {
    /**
     * Scoped to this fragment, so its loader, amount and response state start fresh with each new
     * fragment instance; both view models take their repositories from the App application class.
     */
    private val dashboardViewModel: DashboardViewModel by viewModels {
        DashboardViewModel.DashboardViewModelFactory(
            (requireActivity().application as App).repository
        )
    }
    /**
     * Shared with the host activity, so preferences, app info and the clock come from the same
     * instance that other screens observe.
     */
    private val mainViewModel: MainViewModel by activityViewModels {
        MainViewModel.MainViewModelFactory(
            (requireActivity().application as App).repository,
            (requireActivity().application as App).preferencesRepository
        )
    }

    private lateinit var binding: FragmentDashboardBinding
    /**
     * Handle of the blinking head/tail loop; null means no loop is running, and startHeadTailJob
     * relies on that to avoid starting a second one.
     */
    private var job: Job? = null
    /**
     * Full-screen loading dialog built in onCreateView that back cannot close; it is shown both in
     * the last seconds of a round and while a confirmed choice waits for its response.
     */
    private lateinit var fullDialog: Dialog
    /**
     * Seconds left until the next half-minute boundary, recomputed on each clock tick and sent
     * along with a confirmed choice.
     */
    private var sec = 0
    /**
     * 0 for none, 1 for head, 2 for tail; the result dialogs read it to decide which side to show,
     * so it must still hold the choice when the response arrives.
     */
    private var optionSelected = 0
    /**
     * True from Confirm until the response is handled; while true, the clock observer neither
     * shows nor cancels fullDialog, so the dialog stays up as a wait screen.
     */
    private var optionConfirmed = false

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentDashboardBinding.inflate(inflater)
        binding.lifecycleOwner = viewLifecycleOwner
        fullDialog = Dialog(requireContext(), R.style.DialogTheme)
        fullDialog.setContentView(R.layout.dialog_loading)
        fullDialog.setCancelable(false)

        dashboardViewModel.loader.observe(viewLifecycleOwner) {
            if (it)
                binding.loader.visibility = View.VISIBLE
            else
                binding.loader.visibility = View.GONE
        }

        // Each preference emission rebinds the user and fetches the transaction ticker again with
        // the current userId and token.
        mainViewModel.preferencesFlow.observe(viewLifecycleOwner) {
            it?.let { pref ->
                binding.user = pref
                dashboardViewModel.getUserTransaction(pref.userId, pref.token)
            }
        }

        // App info supplies the alert ticker text and the locked amounts that selectOptionButton
        // refuses.
        mainViewModel.appInfo.observe(viewLifecycleOwner) {
            it?.let {
                binding.alertTextView.text = it.data.alert
                // A TextView set to marquee ellipsizing only scrolls while selected, so selecting
                // the view starts the ticker moving.
                binding.alertTextView.isSelected = true
                Timber.d(it.data.lockAmounts.toString())
            }
        }

        // The value is treated as the second within the current minute: 12 gives 30 − 12 = 18 and
        // 45 gives 60 − 45 = 15, so sec counts down to 0 at the 30 and 60 marks.
        mainViewModel.currentTime.observe(viewLifecycleOwner) {
            if (it <= 30)
                sec = 30 - it
            else
                sec = 60 - it
            // From 5 seconds left until the boundary, the dialog blocks new choices; after the
            // boundary sec jumps back above 5 and the dialog is cancelled. A confirmed choice
            // bypasses both branches, so the dialog stays up waiting for the response.
            if (sec <= 5) {
                if (!fullDialog.isShowing && !optionConfirmed)
                    fullDialog.show()
                binding.timeTextView.setTextColor(ContextCompat.getColor(requireContext(), R.color.red))
            } else {
                if (fullDialog.isShowing && !optionConfirmed)
                    fullDialog.cancel()
                binding.timeTextView.setTextColor(ContextCompat.getColor(requireContext(), R.color.green_a400))
            }
            binding.timeTextView.text = ":$sec"
        }

        // Products are fetched once per view creation; preferencesFlow must already hold a value
        // here, since both reads use !! and throw otherwise.
        dashboardViewModel.showLoader()
        val userId = mainViewModel.preferencesFlow.value!!.userId
        dashboardViewModel.getProducts(
            userId, mainViewModel.preferencesFlow.value!!.token
        )

        // Status 203 from the server is treated as an ended session and logs the user out; the
        // product list itself is only logged.
        dashboardViewModel.product.observe(viewLifecycleOwner) {
            if (it != null) {
                if (it.status == 203) {
                    mainViewModel.logOut()
                }
                if (it.data != null) {
                    Timber.d(it.data.size.toString())
                }
            }
        }

        // Before leaving for another screen, the blink loop is stopped and both selections are
        // cleared; the same three steps come before each navigation below.
        binding.profileTextView.setOnClickListener {
            cancelHeadTailJob()
            selectHeadTail(0)
            selectOptionButton(0)
            findNavController().navigate(DashboardFragmentDirections.actionDashboardFragmentToProfileFragment())
        }

        binding.withdrawTextView.setOnClickListener {
            cancelHeadTailJob()
            selectHeadTail(0)
            selectOptionButton(0)
            findNavController().navigate(DashboardFragmentDirections.actionDashboardFragmentToManageBankFragment())
        }

        // Head needs at least one stake selected; it highlights head, which stops the blinking
        // loop, and asks for confirmation with category "1" and product "1" (tail uses product
        // "2").
        binding.headMaterialButton.setOnClickListener {
            if (dashboardViewModel.amount.value!!.isNotEmpty()) {
                selectHeadTail(1)
                confirmDialog("1", "1", dashboardViewModel.amount.value!!)
            } else
                Toast.makeText(context, "Please select amount first", Toast.LENGTH_SHORT)
                    .show()
        }

        binding.tailMaterialButton.setOnClickListener {
            if (dashboardViewModel.amount.value!!.isNotEmpty()) {
                selectHeadTail(2)
                confirmDialog("1", "2", dashboardViewModel.amount.value!!)
            } else
                Toast.makeText(context, "Please select amount first", Toast.LENGTH_SHORT)
                    .show()
        }

        // A stake is accepted only if the wallet covers everything already selected plus this
        // amount: with wallet "120" and stakes "10,100", 10 passes (120 ≥ 120) but 50 does not.
        // wallet must parse as an Int, or toInt throws.
        binding.tenMaterialButton.setOnClickListener {
            if (mainViewModel.preferencesFlow.value!!.wallet.toInt() >= sumOfAmounts() + 10)
                selectOptionButton(10)
            else
                Toast.makeText(context, "Insufficient Balance", Toast.LENGTH_SHORT).show()
        }

        binding.fiftyMaterialButton.setOnClickListener {
            if (mainViewModel.preferencesFlow.value!!.wallet.toInt() >= sumOfAmounts() + 50)
                selectOptionButton(50)
            else
                Toast.makeText(context, "Insufficient Balance", Toast.LENGTH_SHORT).show()
        }

        binding.hundredMaterialButton.setOnClickListener {
            if (mainViewModel.preferencesFlow.value!!.wallet.toInt() >= sumOfAmounts() + 100)
                selectOptionButton(100)
            else
                Toast.makeText(context, "Insufficient Balance", Toast.LENGTH_SHORT).show()
        }

        binding.twoHundredMaterialButton.setOnClickListener {
            if (mainViewModel.preferencesFlow.value!!.wallet.toInt() >= sumOfAmounts() + 200)
                selectOptionButton(200)
            else
                Toast.makeText(context, "Insufficient Balance", Toast.LENGTH_SHORT).show()
        }

        binding.fiveHundredMaterialButton.setOnClickListener {
            if (mainViewModel.preferencesFlow.value!!.wallet.toInt() >= sumOfAmounts() + 500)
                selectOptionButton(500)
            else
                Toast.makeText(context, "Insufficient Balance", Toast.LENGTH_SHORT).show()
        }

        dashboardViewModel.selectProductResponse.observe(viewLifecycleOwner) { response ->
            response?.let {
                if (it.status == 203)
                    mainViewModel.logOut()

                // The response carries the new balance, which is pushed into the shared
                // preferences so later balance checks use it.
                if (it.data != null)
                    mainViewModel.updateUserWallet(it.data.wallet.toString())

                // More than one message means several stakes were played, so per-amount results
                // are shown; otherwise the single message decides win or loss. Both dialogs read
                // optionSelected and amount, so they must be built before the reset below clears
                // them.
                if (it.data?.allResMsg != null && it.data.allResMsg.size > 1)
                    showMultiResultDialog(it.data.allResMsg)
                else
                    showResultDialog(it.msg)

                // Clearing the confirmed flag lets the next clock tick above 5 seconds cancel
                // fullDialog, which is what hides the wait screen.
                optionConfirmed = false
                dashboardViewModel.resetResponse()
            }

            // These resets run on every emission, including a null one, so the selection is
            // cleared then too.
            selectHeadTail(0)
            selectOptionButton(0)
            generateRandomAmount()
        }

        binding.accountReportTextView.setOnClickListener {
            cancelHeadTailJob()
            selectHeadTail(0)
            selectOptionButton(0)
            findNavController().navigate(DashboardFragmentDirections.actionDashboardFragmentToAccountReportFragment())
        }

        binding.historyTextView.setOnClickListener {
            cancelHeadTailJob()
            selectHeadTail(0)
            selectOptionButton(0)
            findNavController().navigate(DashboardFragmentDirections.actionDashboardFragmentToTransactionHistoryFragment())
        }

        binding.addMoneyTextView.setOnClickListener {
            cancelHeadTailJob()
            selectHeadTail(0)
            selectOptionButton(0)
            findNavController().navigate(DashboardFragmentDirections.actionDashboardFragmentToAddMoneyFragment())
        }

        generateRandomAmount()

        dashboardViewModel.userTransaction.observe(viewLifecycleOwner) {
            it?.data?.let {
                var tossText = ""
                var winnerText = ""

                // Every transaction goes into the toss ticker; those whose debit is "0" also go
                // into the winner ticker, and each entry ends with " | ".
                it.forEach { transaction ->
                    tossText += "${transaction.startDate} ${transaction.firstName} ${transaction.lastName} ₹${transaction.amount} | "
                    if (transaction.debit == "0")
                        winnerText += "${transaction.startDate} ${transaction.firstName} ${transaction.lastName} ₹${transaction.amount} | "
                }

                binding.winUserTextView.text = winnerText
                binding.winUserTextView.isSelected = true
                binding.tossUserTextView.text = tossText
                binding.tossUserTextView.isSelected = true
            }
        }

        // The refer code line is added only once preferences are loaded; the rest of the text
        // comes from the share string resource, and the system chooser picks the target app.
        binding.shareImageView.setOnClickListener {
            var msg = "Refer Code: "
            if (mainViewModel.preferencesFlow.value != null)
                msg += "${mainViewModel.preferencesFlow.value!!.referCode}\n"

            val sendIntent = Intent().apply {
                action = Intent.ACTION_SEND
                putExtra(Intent.EXTRA_TEXT, msg + getString(R.string.share))
                type = "text/plain"
            }

            val shareIntent = Intent.createChooser(sendIntent, null)
            startActivity(shareIntent)
        }

        // Glide loads the combined head/tail image; selectHeadTail swaps it for head or tail and
        // restores it on reset.
        Glide.with(requireActivity()).load(R.drawable.head_tail).into(binding.gameImageView)
        return binding.root
    }

    /**
     * Each time the view is created, any head/tail choice and all stakes are cleared, and every
     * button is repainted from that empty state.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        selectHeadTail(0)
        selectOptionButton(0)
    }

    /**
     * Fills the head and tail labels with independent random numbers from 1000 to 24999, since the
     * upper bound of nextInt is exclusive.
     */
    fun generateRandomAmount() {
        binding.headUserTextView.text = "User: ${Random.nextInt(1000, 25000)}"
        binding.tailUserTextView.text = "User: ${Random.nextInt(1000, 25000)}"
    }

    /**
     * categoryId and productId are passed through unchanged; productId "1" reads as Head in the
     * message and any other value as Tail.
     */
    fun confirmDialog(categoryId: String, productId: String, amount: String) {
        var msg = "You have selected "
        msg += if (productId == "1")
            "Head "
        else
            "Tail "
        msg += " option with amount of ₹.$amount. If you win, your invested amount will be doubled."

        // Tapping outside cannot dismiss the dialog, so the user must pick Confirm, which sends
        // the choice, or Cancel, which clears both head/tail and stake selections.
        MaterialAlertDialogBuilder(requireContext()).setMessage(msg)
            .setPositiveButton("Confirm") { dialogInterface, i ->
                dashboardViewModel.showLoader()
                // Set before showing fullDialog so the next clock tick does not cancel it; the
                // seconds left go to the server in milliseconds, so 18 seconds becomes 18000.
                optionConfirmed = true
                fullDialog.show()
                dashboardViewModel.selectProduct(
                    mainViewModel.preferencesFlow.value!!.userId, mainViewModel.preferencesFlow.value!!.token, categoryId, productId, amount,
                    sec * 1000L
                )
                dialogInterface.dismiss()
            }.setNegativeButton("Cancel") { dialogInterface, i ->
                selectHeadTail(0)
                selectOptionButton(0)
                dialogInterface.cancel()
            }.setCancelable(false)
            .show()
    }

    /**
     * Each of the five rows is filled only if its amount was among the stakes; rows for amounts
     * that were not played keep their layout defaults.
     */
    private fun showMultiResultDialog(allMsg: List<String?>?) {
        val winDialog =
            MaterialAlertDialogBuilder(requireContext())
        val dialogView = layoutInflater.inflate(R.layout.dialog_multi_result, null)
        val headTenButton = dialogView.findViewById<MaterialButton>(R.id.headTenButton)
        val headFiftyButton = dialogView.findViewById<MaterialButton>(R.id.headFiftyButton)
        val headOneHButton = dialogView.findViewById<MaterialButton>(R.id.headOneHButton)
        val headTwoHButton = dialogView.findViewById<MaterialButton>(R.id.headTwoHButton)
        val headFiveHButton = dialogView.findViewById<MaterialButton>(R.id.headFiveHButton)

        val resultTenTextView = dialogView.findViewById<AppCompatTextView>(R.id.resultTenTextView)
        val resultFiftyTextView = dialogView.findViewById<AppCompatTextView>(R.id.resultFiftyTextView)
        val resultOneHTextView = dialogView.findViewById<AppCompatTextView>(R.id.resultOneHTextView)
        val resultTwoHTextView = dialogView.findViewById<AppCompatTextView>(R.id.resultTwoHTextView)
        val resultFiveHTextView = dialogView.findViewById<AppCompatTextView>(R.id.resultFiveHTextView)

        if (dashboardViewModel.amount.value!!.isNotEmpty()) {
            checkMultiRes("10", headTenButton, resultTenTextView, allMsg)
            checkMultiRes("50", headFiftyButton, resultFiftyTextView, allMsg)
            checkMultiRes("100", headOneHButton, resultOneHTextView, allMsg)
            checkMultiRes("200", headTwoHButton, resultTwoHTextView, allMsg)
            checkMultiRes("500", headFiveHButton, resultFiveHTextView, allMsg)
        }

        winDialog.setView(dialogView).setCancelable(true).show()
    }

    /**
     * Stakes and server messages are matched by position: with amount "10,50" and allMsg ["You
     * Win", "You Lose"], the 10 row shows win and the 50 row shows lost, so allMsg needs at least
     * as many entries as there are stakes. The button shows the side that came up: a win shows the
     * chosen side, a loss shows the other.
     */
    private fun checkMultiRes(
        amount: String,
        headButton: MaterialButton,
        resultTextView: AppCompatTextView,
        allMsg: List<String?>?
    ) {
        val amountArr = dashboardViewModel.amount.value!!.split(",")
        if (amountArr.contains(amount)) {
            for(ind in amountArr.indices) {
                if (amountArr[ind] == amount) {
                    // For a nullable String, contentEquals is false against a non-null value, so a
                    // null entry counts as lost.
                    if (allMsg!![ind].contentEquals("You Win")) {
                        if (optionSelected == 1)
                            headButton.text = "head"
                        else
                            headButton.text = "tail"
                        resultTextView.text = "win"
                        resultTextView.setTextColor(ContextCompat.getColor(requireContext(), R.color.yellow))
                    } else {
                        if (optionSelected == 2)
                            headButton.text = "head"
                        else
                            headButton.text = "tail"
                        resultTextView.text = "lost"
                        resultTextView.setTextColor(ContextCompat.getColor(requireContext(), R.color.red))
                    }
                }
            }
        }
    }

    /**
     * Shows the side that came up, as in checkMultiRes: a win with head chosen shows head, and so
     * does a loss with tail chosen; a null or any other message counts as a loss. The amount line
     * shows the raw stake string, e.g. "10,50".
     */
    private fun showResultDialog(msg: String?) {
        val winDialog =
            MaterialAlertDialogBuilder(requireContext())
        val dialogView = layoutInflater.inflate(R.layout.dialog_result, null)
        val resultImageView = dialogView.findViewById<AppCompatImageView>(R.id.resultImageView)
        val resultStatusImageView =
            dialogView.findViewById<AppCompatImageView>(R.id.resultStatusImageView)
        val resultStatusTextView =
            dialogView.findViewById<AppCompatTextView>(R.id.resultStatusTextView)
        val amountTextView = dialogView.findViewById<AppCompatTextView>(R.id.resultAmountTextView)
        if (msg.contentEquals("You Win")) {
            if (optionSelected == 1) {
                resultStatusTextView.text = "head"
                resultStatusImageView.setImageDrawable(
                    ContextCompat.getDrawable(
                        requireContext(),
                        R.drawable.head
                    )
                )
            } else {
                resultStatusTextView.text = "tail"
                resultStatusImageView.setImageDrawable(
                    ContextCompat.getDrawable(
                        requireContext(),
                        R.drawable.tail
                    )
                )
            }
            resultImageView.setImageDrawable(
                ContextCompat.getDrawable(
                    requireContext(),
                    R.drawable.result_win
                )
            )
        } else {
            if (optionSelected == 2) {
                resultStatusTextView.text = "head"
                resultStatusImageView.setImageDrawable(
                    ContextCompat.getDrawable(
                        requireContext(),
                        R.drawable.head
                    )
                )
            } else {
                resultStatusTextView.text = "tail"
                resultStatusImageView.setImageDrawable(
                    ContextCompat.getDrawable(
                        requireContext(),
                        R.drawable.tail
                    )
                )
            }
            resultImageView.setImageDrawable(
                ContextCompat.getDrawable(
                    requireContext(),
                    R.drawable.result_loss
                )
            )
        }
        amountTextView.text = dashboardViewModel.amount.value!!
        winDialog.setView(dialogView).setCancelable(true).show()
    }

    /**
     * Updates optionSelected and the two side buttons: the chosen one is raised and yellow, the
     * other is flat and green. 0 restores the combined image but leaves a running blink loop
     * alone, which is why the navigation handlers cancel it first.
     */
    fun selectHeadTail(selection: Int) {
        optionSelected = selection
        if (selection == 0) {
            Glide.with(requireActivity()).load(R.drawable.head_tail).into(binding.gameImageView)
        }

        if (selection == 1) {
            binding.headMaterialButton.elevation = 12f
            binding.headMaterialButton.setBackgroundColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.yellow
                )
            )
            Glide.with(requireActivity()).load(R.drawable.head).into(binding.gameImageView)
            // Stopping the loop here keeps it from repainting over the highlight just set; tail's
            // button is still painted green below in the same call.
            cancelHeadTailJob()
        } else {
            binding.headMaterialButton.elevation = 0f
            binding.headMaterialButton.setBackgroundColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.green_a400
                )
            )
        }

        if (selection == 2) {
            binding.tailMaterialButton.elevation = 12f
            binding.tailMaterialButton.setBackgroundColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.yellow
                )
            )
            Glide.with(requireActivity()).load(R.drawable.tail).into(binding.gameImageView)
            cancelHeadTailJob()
        } else {
            binding.tailMaterialButton.elevation = 0f
            binding.tailMaterialButton.setBackgroundColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.green_a400
                )
            )
        }
    }

    /**
     * Blinks head and tail alternately every 350 ms until cancelled: even counts raise head in
     * yellow with tail red, odd counts do the reverse. The job == null guard keeps repeated stake
     * taps from starting a second loop, and lifecycleScope also cancels the loop when the fragment
     * is destroyed.
     */
    fun startHeadTailJob() {
        if (job == null) {
            job = lifecycleScope.launch {
                var count = 0
                while (true) {
                    if (count % 2 == 0) {
                        binding.headMaterialButton.elevation = 12f
                        binding.headMaterialButton.setBackgroundColor(
                            ContextCompat.getColor(
                                requireContext(),
                                R.color.yellow
                            )
                        )
                        binding.tailMaterialButton.elevation = 0f
                        binding.tailMaterialButton.setBackgroundColor(
                            ContextCompat.getColor(
                                requireContext(),
                                R.color.red
                            )
                        )
                    } else {
                        binding.headMaterialButton.elevation = 0f
                        binding.headMaterialButton.setBackgroundColor(
                            ContextCompat.getColor(
                                requireContext(),
                                R.color.red
                            )
                        )
                        binding.tailMaterialButton.elevation = 12f
                        binding.tailMaterialButton.setBackgroundColor(
                            ContextCompat.getColor(
                                requireContext(),
                                R.color.yellow
                            )
                        )
                    }
                    count++
                    delay(350L)
                }
            }
        }
    }

    /**
     * Clears the handle after cancelling so startHeadTailJob can start a new loop later.
     */
    fun cancelHeadTailJob() {
        job?.cancel()
        job = null
    }

    /**
     * Amounts listed in appInfo's lockAmounts are refused with a prompt and return early, leaving
     * the selection and highlights unchanged; the check is skipped until appInfo has loaded.
     */
    fun selectOptionButton(amount: Int) {
        if (mainViewModel.appInfo.value != null) {
            if (mainViewModel.appInfo.value!!.data.lockAmounts.contains(amount.toString())) {
                val msg = "Please Add Money to activate amount ₹.$amount"

                MaterialAlertDialogBuilder(requireContext()).setMessage(msg)
                    .setPositiveButton("OK") { dialogInterface, i ->
                        dialogInterface.dismiss()
                    }
                    .setCancelable(true)
                    .show()

                return
            }
        }

        // 0 clears all stakes without starting the loop; any other amount starts the blink loop
        // and is added only once, so tapping 50 with "10" selected gives "10,50" and tapping 50
        // again changes nothing.
        if (amount == 0)
            dashboardViewModel.selectAmount("")
        else {
            startHeadTailJob()
            if (!containsAmount(amount)) {
                if (dashboardViewModel.amount.value!!.isNotEmpty())
                    dashboardViewModel.selectAmount("${dashboardViewModel.amount.value!!},$amount")
                else
                    dashboardViewModel.selectAmount(amount.toString())
            }
        }

        // Every stake button is repainted from the current string, so this also turns off
        // highlights after a clear.
        if (containsAmount(10)) {
            binding.tenMaterialButton.elevation = 12f
            binding.tenMaterialButton.setBackgroundColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.yellow
                )
            )
        } else {
            binding.tenMaterialButton.elevation = 0f
            binding.tenMaterialButton.setBackgroundColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.green_a400
                )
            )
        }

        if (containsAmount(50)) {
            binding.fiftyMaterialButton.elevation = 12f
            binding.fiftyMaterialButton.setBackgroundColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.yellow
                )
            )
        } else {
            binding.fiftyMaterialButton.elevation = 0f
            binding.fiftyMaterialButton.setBackgroundColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.green_a400
                )
            )
        }

        if (containsAmount(100)) {
            binding.hundredMaterialButton.elevation = 12f
            binding.hundredMaterialButton.setBackgroundColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.yellow
                )
            )
        } else {
            binding.hundredMaterialButton.elevation = 0f
            binding.hundredMaterialButton.setBackgroundColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.green_a400
                )
            )
        }

        if (containsAmount(200)) {
            binding.twoHundredMaterialButton.elevation = 12f
            binding.twoHundredMaterialButton.setBackgroundColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.yellow
                )
            )
        } else {
            binding.twoHundredMaterialButton.elevation = 0f
            binding.twoHundredMaterialButton.setBackgroundColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.green_a400
                )
            )
        }

        if (containsAmount(500)) {
            binding.fiveHundredMaterialButton.elevation = 12f
            binding.fiveHundredMaterialButton.setBackgroundColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.yellow
                )
            )
        } else {
            binding.fiveHundredMaterialButton.elevation = 0f
            binding.fiveHundredMaterialButton.setBackgroundColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.green_a400
                )
            )
        }
    }

    /**
     * No stakes selected returns false; each piece is parsed with toInt, which throws on a piece
     * that is not a number.
     */
    private fun containsAmount(amount: Int): Boolean {
        if (dashboardViewModel.amount.value!!.isNotEmpty())
            for (money in dashboardViewModel.amount.value!!.split(","))
                if (money.toInt() == amount)
                    return true
        return false
    }

    /**
     * Adds up the parsed stakes, so "10,50,100" gives 160 and no stakes give 0.
     */
    private fun sumOfAmounts(): Int {
        var totalAmount = 0
        if (dashboardViewModel.amount.value!!.isNotEmpty())
            for (money in dashboardViewModel.amount.value!!.split(","))
                totalAmount += money.toInt()
        return totalAmount
    }
}
