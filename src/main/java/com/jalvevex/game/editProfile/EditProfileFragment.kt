/*
 * Lets the user edit their profile. The form is filled from the stored user that the
 * activity-scoped main view model exposes. On submit, the alternate mobile field is checked, and
 * then the fragment-scoped edit view model sends the update. The server reply arrives through the
 * edit view model's response LiveData. Status 200 stores the edited user, 203 logs out, and every
 * reply shows its message as a toast before the response is reset.
 */
package com.jalvevex.game.editProfile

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
import androidx.navigation.ui.setupWithNavController
import com.jalvevex.game.App
import com.jalvevex.game.MainViewModel
import com.jalvevex.game.api.response.VerifyResponse
import com.jalvevex.game.databinding.FragmentEditProfileBinding

class EditProfileFragment : Fragment() {

    /**
     * This instance is scoped to the activity, so the user update and logout made here act on the
     * same instance the activity holds.
     */
    private val mainViewModel: MainViewModel by activityViewModels {
        val app = (requireActivity().application as App)
        MainViewModel.MainViewModelFactory(app.repository, app.preferencesRepository)
    }
    private val editProfileViewModel: EditProfileViewModel by viewModels {
        val app = (requireActivity().application as App)
        EditProfileViewModel.EditProfileViewModelFactory(app.repository)
    }
    private lateinit var binding: FragmentEditProfileBinding
    private lateinit var inputMethodManager: InputMethodManager


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentEditProfileBinding.inflate(
            inflater
        )
        binding.viewModel = editProfileViewModel
        // Lets data-binding expressions observe LiveData, tied to the view's lifecycle rather than
        // the fragment's.
        binding.lifecycleOwner = viewLifecycleOwner

        binding.toolbar.setupWithNavController(findNavController())

        inputMethodManager =
            requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager


        // Each non-null user emitted is pushed into the edit view model and seeds the form.
        mainViewModel.preferencesFlow.observe(viewLifecycleOwner) {
            it?.let { user ->
                editProfileViewModel.setUser(user)
            }
        }

        editProfileViewModel.loader.observe(viewLifecycleOwner){
            if (it) binding.loader.visibility = View.VISIBLE else binding.loader.visibility = View.GONE
        }

        binding.updateMaterialButton.setOnClickListener {
            // An empty alternate number passes. A non-empty one under 10 characters, such as 9
            // digits, is rejected. The !! assumes a user was already set by the preferences
            // observer.
            if (editProfileViewModel.user.value!!.alternateMobile.isNotEmpty() && editProfileViewModel.user.value!!.alternateMobile.length < 10) {
                binding.alternateMobileInputEditText.requestFocus()
                inputMethodManager.showSoftInput(
                    binding.alternateMobileInputEditText,
                    InputMethodManager.SHOW_IMPLICIT
                )
                Toast.makeText(context, "Enter Valid Alternate Mobile Number", Toast.LENGTH_SHORT)
                    .show()
                return@setOnClickListener
            }
            editProfileViewModel.showLoader()
            editProfileViewModel.updateProfile()
        }


        editProfileViewModel.response.observe(viewLifecycleOwner) {
            it?.let { res ->
                if (res.status == 200) {
                    // Saves the locally edited user, not data from the response.
                    mainViewModel.updateUser(editProfileViewModel.user.value!!)

                } else if (res.status == 203) {
                    mainViewModel.logOut()
                }
                Toast.makeText(context, res.msg, Toast.LENGTH_SHORT).show()
                // LiveData replays its last value to new observers, so the handled reply is
                // cleared to keep it from being acted on again.
                editProfileViewModel.resetResponse()
            }
        }

        return binding.root
    }

}
