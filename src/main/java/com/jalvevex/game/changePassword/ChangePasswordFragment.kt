/*
 * Presents a change-password form bound to ChangePasswordViewModel and validates it when the
 * button is tapped. The request is then sent with the user id and token read from the
 * activity-scoped MainViewModel's preferences. The button handler shows the loader before calling
 * changePassword. The fragment then reacts to the response LiveData: it navigates up on status 200
 * and logs out on 203. For any non-null response it also toasts the message and calls
 * resetResponse. The loader LiveData alone drives the progress view's visibility.
 */
package com.jalvevex.game.changePassword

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
import com.jalvevex.game.databinding.FragmentChangePasswordBinding

class ChangePasswordFragment : Fragment() {

    /**
     * The factory lambda runs on first access, which here is inside onCreateView, so
     * requireActivity is reached only while the fragment is attached.
     */
    private val changePasswordViewModel: ChangePasswordViewModel by viewModels {
        val repository = (requireActivity().application as App).repository
        ChangePasswordViewModel.ChangePasswordViewModelFactory(repository)
    }

    /**
     * activityViewModels shares one MainViewModel with the host activity and its other fragments,
     * so preferencesFlow and logOut here act on that shared state.
     */
    private val mainViewModel: MainViewModel by activityViewModels {
        val repository = (requireActivity().application as App).repository
        val preferencesRepository = (requireActivity().application as App).preferencesRepository
        MainViewModel.MainViewModelFactory(repository, preferencesRepository)
    }

    private lateinit var binding: FragmentChangePasswordBinding
    private lateinit var inputMethodManager: InputMethodManager

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentChangePasswordBinding.inflate(inflater)

        binding.viewModel = changePasswordViewModel

        // Binding expressions on LiveData only update with a lifecycle owner; the view lifecycle
        // stops those updates once the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner

        NavigationUI.setupWithNavController(binding.toolbar, findNavController())

        inputMethodManager =
            requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager

        // True makes the progress view visible; false uses GONE, which also removes it from
        // layout.
        changePasswordViewModel.loader.observe(viewLifecycleOwner, { loader ->
            if (loader) {
                binding.loader.visibility = View.VISIBLE
            } else {
                binding.loader.visibility = View.GONE
            }
        })

        binding.changePasswordMaterialButton.setOnClickListener {
            // Fields are checked in the order current, new, confirm, and only the first empty one
            // gets focus, the keyboard and a toast. Each value!! throws if that LiveData holds
            // null when the button is tapped.
            if (changePasswordViewModel.password.value!!.isEmpty()) {
                binding.passwordInputEditText.requestFocus()
                inputMethodManager.showSoftInput(
                    binding.passwordInputEditText,
                    InputMethodManager.SHOW_IMPLICIT
                )
                Toast.makeText(context, "Enter Current Password", Toast.LENGTH_SHORT).show()
            } else if (changePasswordViewModel.newPassword.value!!.isEmpty()) {
                binding.newPasswordInputEditText.requestFocus()
                inputMethodManager.showSoftInput(
                    binding.newPasswordInputEditText,
                    InputMethodManager.SHOW_IMPLICIT
                )
                Toast.makeText(context, "Enter New Password", Toast.LENGTH_SHORT).show()
            } else if (changePasswordViewModel.confirmNewPassword.value!!.isEmpty()) {
                binding.confirmPasswordInputLayout.requestFocus()
                inputMethodManager.showSoftInput(
                    binding.confirmPasswordInputLayout,
                    InputMethodManager.SHOW_IMPLICIT
                )
                Toast.makeText(context, "Enter Confirm New Password", Toast.LENGTH_SHORT).show()
            } else {
                // ignoreCase = false makes the comparison case-sensitive, so "Abc" against "abc"
                // is rejected as different.
                if (!changePasswordViewModel.confirmNewPassword.value.equals(
                        changePasswordViewModel.newPassword.value,
                        ignoreCase = false
                    )
                ) {
                    binding.confirmPasswordInputLayout.requestFocus()
                    inputMethodManager.showSoftInput(
                        binding.confirmPasswordInputLayout,
                        InputMethodManager.SHOW_IMPLICIT
                    )
                    Toast.makeText(context, "Confirm Password Is Different", Toast.LENGTH_SHORT)
                        .show()
                } else {
                    changePasswordViewModel.showLoader()
                    // Both reads require preferencesFlow to hold a non-null value, otherwise !!
                    // throws after the loader has already been shown.
                    val userId = mainViewModel.preferencesFlow.value!!.userId
                    val token = mainViewModel.preferencesFlow.value!!.token
                    val password = changePasswordViewModel.password.value!!
                    val newPassword = changePasswordViewModel.newPassword.value!!
                    changePasswordViewModel.changePassword(userId, token, password, newPassword)
                }
            }
        }

        // Status 200 returns to the previous screen, 203 triggers logOut, and any other status
        // only shows the message.
        changePasswordViewModel.response.observe(viewLifecycleOwner, { response ->
            if (response != null) {
                if (response.status == 200) {
                    findNavController().navigateUp()
                } else if (response.status == 203) {
                    mainViewModel.logOut()
                }
                Toast.makeText(context, response.msg, Toast.LENGTH_SHORT).show()
                changePasswordViewModel.resetResponse()
            }
        })

        return binding.root
    }
}
