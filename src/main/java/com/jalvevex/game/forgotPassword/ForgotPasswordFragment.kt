/*
 * Lets the user request a password reset by mobile number. The fragment checks the entered
 * number's length, shows the loader and asks the view model to call the repository. The view model
 * hides the loader and publishes the answer, which the fragment turns into a toast, a return to
 * the previous screen on status 200, and a reset of that answer.
 */
package com.jalvevex.game.forgotPassword

import android.content.Context
import android.os.Bundle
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
import com.jalvevex.game.databinding.FragmentForgotPasswordBinding

class ForgotPasswordFragment : Fragment() {

    private lateinit var binding: FragmentForgotPasswordBinding
    private lateinit var inputMethodManager: InputMethodManager

    /**
     * Created lazily on first access through the factory with the App's repository, so it needs
     * the fragment to be attached to its activity.
     */
    private val forgotViewModel: ForgotPasswordViewModel by viewModels {
        ForgotPasswordViewModel.ForgotPasswordViewModelFactory(
            (requireActivity().application as App).repository
        )
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentForgotPasswordBinding.inflate(inflater)
        binding.viewModel = forgotViewModel
        binding.lifecycleOwner = viewLifecycleOwner
        NavigationUI.setupWithNavController(binding.toolbar, findNavController())

        inputMethodManager =
            requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager

        // True shows the spinner; false uses GONE, so it takes no layout space while hidden.
        forgotViewModel.loader.observe(viewLifecycleOwner) { loader ->
            binding.loader.visibility = if (loader) View.VISIBLE else View.GONE
        }

        binding.forgotMaterialButton.setOnClickListener {
            // A number under 10 characters, such as "98765" with length 5, sends nothing: the
            // field is focused and the keyboard is offered instead.
            if (forgotViewModel.mobile.value!!.length < 10) {
                binding.mobileInputEditText.requestFocus()
                inputMethodManager.showSoftInput(
                    binding.mobileInputEditText,
                    InputMethodManager.SHOW_IMPLICIT
                )
                Toast.makeText(context, "Please enter valid Mobile Number", Toast.LENGTH_SHORT)
                    .show()
            } else {
                forgotViewModel.showLoader()
                forgotViewModel.forgotPassword(forgotViewModel.mobile.value!!)
            }
        }

        forgotViewModel.response.observe(viewLifecycleOwner) { verifyResponse ->
            if (verifyResponse != null) {
                // Only status 200 leaves the screen; any other status keeps the user here, but its
                // message is toasted either way.
                if (verifyResponse.status == 200) findNavController().navigateUp()
                Toast.makeText(context, verifyResponse.msg, Toast.LENGTH_SHORT).show()
                // Cleared so a recreated view is not handed the same answer again.
                forgotViewModel.resetResponse()
            }
        }

        return binding.root
    }
}
