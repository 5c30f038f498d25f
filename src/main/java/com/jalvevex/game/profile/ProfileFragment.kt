/*
 * Shows the name, initials and mobile number held in the shared preferences data, and sends each
 * tap on a profile row to another screen. onCreateView inflates the layout and links the toolbar
 * to the navigation controller. It fills the text fields from every non-null preferences value the
 * view model emits, and gives each row a listener that navigates through a
 * ProfileFragmentDirections action.
 */
package com.jalvevex.game.profile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.ui.NavigationUI
import com.jalvevex.game.App
import com.jalvevex.game.MainViewModel
import com.jalvevex.game.databinding.FragmentProfileBinding

class ProfileFragment : Fragment() {

    private lateinit var binding: FragmentProfileBinding

    /**
     * Scoped to the activity, so fragments of the same activity share one MainViewModel. The
     * factory, given the App's two repositories, is used only when that instance is first created.
     */
    private val mainViewModel: MainViewModel by activityViewModels {
        MainViewModel.MainViewModelFactory(
            (requireActivity().application as App).repository,
            (requireActivity().application as App).preferencesRepository,
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = FragmentProfileBinding.inflate(inflater)
        // Uses the view's lifecycle rather than the fragment's, so binding updates stop when the
        // view is destroyed even if the fragment lives on.
        binding.lifecycleOwner = viewLifecycleOwner

        NavigationUI.setupWithNavController(binding.toolbar, findNavController())

        // The observer is removed together with the view, and a null value leaves the fields as
        // they were.
        mainViewModel.preferencesFlow.observe(viewLifecycleOwner) {
            it?.let { pref ->
                binding.nameInitialTextView.text = "${pref.firstName[0]}${pref.lastName[0]}"
                binding.nameTextView.text = "${pref.firstName} ${pref.lastName}"
                binding.mobileTextView.text = pref.mobile
            }
        }

        binding.editProfileLayout.setOnClickListener {
            findNavController().navigate(ProfileFragmentDirections.actionProfileFragmentToEditProfileFragment())
        }
        binding.changeUserIdLayout.setOnClickListener {
            findNavController().navigate(ProfileFragmentDirections.actionProfileFragmentToChangeUserIdFragment())
        }
        binding.changePasswordLayout.setOnClickListener {
            findNavController().navigate(ProfileFragmentDirections.actionProfileFragmentToChangePasswordFragment())
        }
        binding.logOutLayout.setOnClickListener {
            // The view model is told to log out before the login screen is opened.
            mainViewModel.logOut()
            findNavController().navigate(ProfileFragmentDirections.actionProfileFragmentToLoginFragment())
        }
        binding.referReportLayout.setOnClickListener {
            findNavController().navigate(ProfileFragmentDirections.actionProfileFragmentToReferReportFragment())
        }

        return binding.root
    }
}
