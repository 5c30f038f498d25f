/*
 * Lets the user change their user id. The typed current id is checked against the one saved in
 * MainViewModel's preferences, and the new and confirm fields are checked next; only then is
 * ChangeUserIdViewModel asked to send the change with the saved token. The fragment-scoped
 * ChangeUserIdViewModel holds the form fields bound through data binding, a loader flag and the
 * server response. The activity-scoped MainViewModel holds the saved id and token. A response with
 * status 200 stores the new id, 203 logs out, and every response is shown as a toast and then
 * cleared.
 */
package com.jalvevex.game.changeUserId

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
import com.jalvevex.game.databinding.FragmentChangeUserIdBinding

class ChangeUserIdFragment : Fragment() {

    private lateinit var binding: FragmentChangeUserIdBinding

    private lateinit var inputMethodManager: InputMethodManager

    /**
     * Shared across the activity. Its preferencesFlow value is read with !!, so it must already
     * hold preferences when the button is tapped.
     */
    private val mainViewModel: MainViewModel by activityViewModels {
        MainViewModel.MainViewModelFactory(
            (requireActivity().application as App).repository,
            (requireActivity().application as App).preferencesRepository
        )
    }
    /**
     * Scoped to this fragment, so the typed fields and the response live only as long as this
     * fragment does.
     */
    private val changeUserIdViewModel: ChangeUserIdViewModel by viewModels {
        ChangeUserIdViewModel.ChangeUserIdViewModelFactory(
            (requireActivity().application as App).repository
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentChangeUserIdBinding.inflate(inflater)
        binding.viewModel = changeUserIdViewModel
        // Without a lifecycle owner, layout expressions bound to the view model's LiveData would
        // not update.
        binding.lifecycleOwner = viewLifecycleOwner

        NavigationUI.setupWithNavController(binding.toolbar, findNavController())

        inputMethodManager =
            requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager

        // Any value other than true, including null, hides the loader.
        changeUserIdViewModel.loader.observe(viewLifecycleOwner) {
            when (it) {
                true -> {
                    binding.loader.visibility = View.VISIBLE
                }
                else -> {
                    binding.loader.visibility = View.GONE
                }
            }
        }

        binding.changeUserIdMaterialButton.setOnClickListener {
            // Checks run in order and only the first failing branch acts. For example, a correct
            // current id with an empty new id focuses the new id field, shows a toast and sends
            // nothing.
            when {
                changeUserIdViewModel.userId.value != mainViewModel.preferencesFlow.value!!.userId -> {
                    binding.userIdInputEditText.requestFocus()
                    inputMethodManager.showSoftInput(
                        binding.userIdInputEditText,
                        InputMethodManager.SHOW_IMPLICIT
                    )
                    Toast.makeText(context, "Incorrent Current UserId", Toast.LENGTH_SHORT).show()
                }
                // newUserId and confirmNewUserId are read with !!, so both must hold a non-null
                // value, such as an empty string, before anything is typed.
                changeUserIdViewModel.newUserId.value!!.isEmpty() -> {
                    binding.newUserIdInputEditText.requestFocus()
                    inputMethodManager.showSoftInput(
                        binding.newUserIdInputEditText,
                        InputMethodManager.SHOW_IMPLICIT
                    )
                    Toast.makeText(context, "Enter New UserId", Toast.LENGTH_SHORT).show()
                }
                changeUserIdViewModel.confirmNewUserId.value!!.isEmpty() -> {
                    binding.confirmUserIdInputEditText.requestFocus()
                    inputMethodManager.showSoftInput(
                        binding.confirmUserIdInputEditText,
                        InputMethodManager.SHOW_IMPLICIT
                    )
                    Toast.makeText(context, "Enter New UserId", Toast.LENGTH_SHORT).show()
                }
                changeUserIdViewModel.newUserId.value != changeUserIdViewModel.confirmNewUserId.value -> {
                    binding.confirmUserIdInputEditText.requestFocus()
                    inputMethodManager.showSoftInput(
                        binding.confirmUserIdInputEditText,
                        InputMethodManager.SHOW_IMPLICIT
                    )
                    Toast.makeText(
                        context,
                        "New UserId and Confirm UserId are not same",
                        Toast.LENGTH_SHORT
                    ).show()
                }
                else -> {
                    changeUserIdViewModel.showLoader()
                    // The current id sent is the one typed by the user, which the first branch has
                    // already matched against the saved id.
                    changeUserIdViewModel.changeUserId(
                        changeUserIdViewModel.userId.value!!,
                        mainViewModel.preferencesFlow.value!!.token,
                        changeUserIdViewModel.newUserId.value!!
                    )
                }
            }
        }

        changeUserIdViewModel.response.observe(viewLifecycleOwner, {
            // Null responses are skipped. Clearing the response after handling it keeps one result
            // from being acted on again if the observer fires with the same value.
            it?.let {
                if (it.status == 200) {
                    // The new id is taken from the form field, not from the response.
                    mainViewModel.updateUserId(changeUserIdViewModel.newUserId.value!!)
                } else if (it.status == 203) {
                    mainViewModel.logOut()
                }
                Toast.makeText(context, it.msg, Toast.LENGTH_SHORT).show()
                changeUserIdViewModel.resetResponse()
            }
        })

        return binding.root
    }
}
