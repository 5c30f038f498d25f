/*
 * Runs the login screen: it inflates the data-bound layout, ties it to a LoginViewModel built from
 * the App's repositories, and wires the buttons. The login button checks that the user id and
 * password are non-empty, shows the loader, then collects the device model, Android ID and IP
 * address and calls login. The response observer moves to another screen based on the status code,
 * shows the server message and then resets the response.
 */
package com.jalvevex.game.login

import android.content.Context.INPUT_METHOD_SERVICE
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.view.inputmethod.InputMethodManager.SHOW_IMPLICIT
import android.widget.Toast
import android.widget.Toast.LENGTH_SHORT
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.jalvevex.game.App
import com.jalvevex.game.databinding.FragmentLoginBinding
import timber.log.Timber

class LoginFragment : Fragment() {

    /**
     * The view model is created lazily on first use through a factory that reads both repositories
     * from the Application, so the host application must be an App or the cast throws.
     */
    private val loginViewModel: LoginViewModel by viewModels{
        (requireActivity().application as App).let {
            LoginViewModel.LoginViewModelFactory(it.repository, it.preferencesRepository)
        }
    }

    private lateinit var binding: FragmentLoginBinding
    private lateinit var inputMethodManager: InputMethodManager

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = FragmentLoginBinding.inflate(inflater)

        binding.viewModel = loginViewModel
        // Using the view's lifecycle lets the layout's LiveData bindings update only while this
        // view exists.
        binding.lifecycleOwner = viewLifecycleOwner

        // Kept so the keyboard can be opened on whichever field fails validation.
        inputMethodManager = requireActivity().getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager

        loginViewModel.loader.observe(viewLifecycleOwner, {
            if(it){
                binding.loader.visibility = VISIBLE
            }else{
                binding.loader.visibility = GONE
            }
        })

        binding.loginMaterialButton.setOnClickListener {

            // Fields are checked in order, so when both are empty only the user id gets focus and
            // a toast; the values are assumed non-null, since a null would make !! throw.
            if(loginViewModel.userId.value!!.isEmpty()){
                binding.userIdInputEditText.requestFocus()
                inputMethodManager.showSoftInput(binding.userIdInputEditText, SHOW_IMPLICIT)
                Toast.makeText(context, "Please enter your UserId", LENGTH_SHORT).show()
            }else if(loginViewModel.password.value!!.isEmpty()){
                binding.passwordInputEditText.requestFocus()
                inputMethodManager.showSoftInput(binding.passwordInputEditText, SHOW_IMPLICIT)
                Toast.makeText(context, "Please enter your password", LENGTH_SHORT).show()
            }else {

                // The loader is shown before the Android ID lookup and the login call, so it
                // covers the whole request.
                loginViewModel.showLoader()

                // If the lookup throws, androidId stays an empty string and the login request is
                // still sent.
                var androidId = ""

                try {
                    androidId = Settings.Secure.getString(requireActivity().contentResolver, Settings.Secure.ANDROID_ID)
                }catch (e: Exception){
                    Timber.d(e.toString())
                }

                val userId = loginViewModel.userId.value!!
                val password = loginViewModel.password.value!!
                val deviceModel = Build.MODEL
                val ipAddress = loginViewModel.ipAddress.value!!

                loginViewModel.login(userId, password, deviceModel, androidId, ipAddress)
            }

        }

        binding.registerTextView.setOnClickListener {

            findNavController().navigate(LoginFragmentDirections.actionLoginFragmentToRegisterFragment())

        }

        loginViewModel.response.observe(viewLifecycleOwner, {
            if(it != null){
                // Status 200 opens the dashboard and 202 opens verification, passing the user id
                // as its mobileNumber argument; any other status keeps this screen but still shows
                // the message.
                when(it.status){
                    200 -> {
                        findNavController().navigate(LoginFragmentDirections.actionLoginFragmentToDashboardFragment())
                    }
                    202 -> {
                        findNavController().navigate(LoginFragmentDirections.actionLoginFragmentToVerifyFragment(loginViewModel.userId.value!!))
                    }
                }
                Toast.makeText(context, it.msg, LENGTH_SHORT).show()
                // Each non-null response is handled once here and then reset; null values are
                // skipped by the check above.
                loginViewModel.resetResponse()
            }
        })

        binding.forgotPasswordTextView.setOnClickListener {

            findNavController().navigate(LoginFragmentDirections.actionLoginFragmentToForgotPasswordFragment())

        }

        return binding.root
    }
}
