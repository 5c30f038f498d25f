/*
 * Shows the app mode choice screen, where each of two buttons stores a mode string in the shared
 * MainViewModel and then navigates to the login screen. Both handlers follow the same order,
 * differing only in the string passed.
 */
package com.jalvevex.game.appMode

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.jalvevex.game.App
import com.jalvevex.game.MainViewModel
import com.jalvevex.game.databinding.FragmentAppModeBinding

class AppModeFragment : Fragment() {

    /**
     * Scoped to the host activity, so other fragments of that activity get this same instance; the
     * cast requires the application to be App.
     */
    private val mainViewModel: MainViewModel by activityViewModels {
        MainViewModel.MainViewModelFactory(
            (requireActivity().application as App).repository,
            (requireActivity().application as App).preferencesRepository
        )
    }

    private lateinit var binding: FragmentAppModeBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Assigned here and read in the listeners, so binding must not be touched before
        // onCreateView runs.
        binding = FragmentAppModeBinding.inflate(inflater)

        binding.demoMaterialButton.setOnClickListener {
            // Mode is stored before navigating, so the next screen already sees it.
            mainViewModel.changeAppMode("coindemo")
            findNavController().navigate(
                AppModeFragmentDirections
                    .actionAppModeFragmentToLoginFragment()
            )
        }
        binding.liveMaterialButton.setOnClickListener {
            mainViewModel.changeAppMode("coin")
            findNavController().navigate(
                AppModeFragmentDirections
                    .actionAppModeFragmentToLoginFragment()
            )
        }

        return binding.root
    }
}
