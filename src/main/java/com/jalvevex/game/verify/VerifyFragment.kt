/*
 * Shows the screen where the user enters a 4-digit code sent to the mobile number passed in as a
 * navigation argument. The number and each completed code are stored in the view model. The verify
 * button sends both from there, and response observers navigate on status 200 and toast each
 * message. Resending stays locked behind a 60-second countdown that restarts after each successful
 * resend, and the timer field lets startTimer and onDestroyView cancel the countdown that is
 * running.
 */
package com.jalvevex.game.verify

import android.content.Context
import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.ui.NavigationUI
import com.jalvevex.game.App
import com.jalvevex.game.api.response.VerifyResponse
import com.jalvevex.game.databinding.FragmentVerifyBinding
import `in`.aabhasjindal.otptextview.OTPListener

class VerifyFragment : Fragment() {

    /**
     * Created lazily with a factory built from the application's repository, so the activity's
     * application must be an App instance.
     */
    private val verifyViewModel: VerifyViewModel by viewModels {
        VerifyViewModel.VerifyViewModelFactory((requireActivity().application as App).repository)
    }
    private lateinit var binding: FragmentVerifyBinding
    private lateinit var inputMethodManager: InputMethodManager
    /**
     * Null until the first startTimer call; after that it holds the latest countdown so it can be
     * cancelled.
     */
    private var timer: CountDownTimer? = null
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentVerifyBinding.inflate(inflater)
        binding.lifecycleOwner = viewLifecycleOwner

        NavigationUI.setupWithNavController(
            binding.toolbar,
            findNavController()
        )

        inputMethodManager =
            requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager


        // Stored before any click so verify and resend both read the number from mobile.value; a
        // missing argument yields "0".
        verifyViewModel.setMobileNumber(VerifyFragmentArgs.fromBundle(requireArguments()).mobileNumber)
        binding
            .otpTextView.text =
            "An 4 digit code has been send to ${VerifyFragmentArgs.fromBundle(requireArguments()).mobileNumber}"

        // Loading true shows the loader and false removes it from layout; showLoader is called
        // just before verify.
        verifyViewModel.loader.observe(viewLifecycleOwner) { isLoading ->
            if (isLoading) {
                binding.loader.visibility = View.VISIBLE
            } else binding.loader.visibility = View.GONE
        }
        binding.otpView.otpListener = object : OTPListener {
            override fun onInteractionListener() {
            }

            // The code reaches the view model only through this callback, so the button check
            // reads the last code passed here.
            override fun onOTPComplete(otp: String) {
                verifyViewModel.setOtp(otp)
            }
        }

        binding.verifyMaterialButton.setOnClickListener {
            // A code shorter than 4, such as "12", refocuses the code field, asks for the keyboard
            // and toasts instead of calling verify.
            if (verifyViewModel.otp.value!!.length < 4) {
                binding.otpView.requestFocus()
                inputMethodManager.showSoftInput(
                    binding.otpView,
                    InputMethodManager.SHOW_IMPLICIT
                )
                Toast.makeText(context, "Please enter OTP", Toast.LENGTH_SHORT).show()
            } else {
                verifyViewModel.showLoader()
                verifyViewModel.verify(verifyViewModel.mobile.value!!, verifyViewModel.otp.value!!)
            }
        }

        // Only status 200 navigates to the verified screen; the server message is toasted on
        // success and failure alike.
        verifyViewModel.response.observe(viewLifecycleOwner) { response ->
            if (response.status == 200) {

                findNavController().navigate(VerifyFragmentDirections.actionVerifyFragmentToVerifiedFragment())
            }
            Toast.makeText(context, response.msg, Toast.LENGTH_SHORT).show()
        }


        // A successful resend restarts the countdown, which locks the resend link again for 60
        // seconds.
        verifyViewModel.resendResponse.observe(viewLifecycleOwner) { response ->
            if (response.status == 200) {
                startTimer()
            }
            Toast.makeText(context, response.msg, Toast.LENGTH_SHORT).show()
        }
        // Started on every view creation, so resending is locked for the first minute on screen.
        startTimer()
        return binding.root
    }

    fun startTimer() {
        // Resending does nothing until the countdown has finished
        binding.resendOtpTextView.setOnClickListener {

        }
        // 60000 ms in 1000 ms ticks, shown in whole seconds: 59500 ms remaining reads "Resend in
        // 59". A countdown still running is replaced, so it cannot unlock resending early.
        timer?.cancel()
        timer = object : CountDownTimer(60000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                binding.resendOtpTextView.text =
                    "Resend in " + (millisUntilFinished / 1000).toString()
            }

            // Only here does the resend link get a handler that calls resendOtp.
            override fun onFinish() {
                binding.resendOtpTextView.text = "Resend OTP"
                binding.resendOtpTextView.setOnClickListener {
                    verifyViewModel.resendOtp(verifyViewModel.mobile.value!!)
                }
            }
        }.start()
    }

    // The countdown writes to this view's binding; a recreated view starts its own.
    override fun onDestroyView() {
        super.onDestroyView()
        timer?.cancel()
    }

}
