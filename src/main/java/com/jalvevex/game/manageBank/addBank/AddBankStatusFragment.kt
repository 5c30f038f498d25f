/*
 * Shows the add-bank status screen. It inflates its view binding and ties the layout's toolbar to
 * the fragment's NavController. The toolbar then follows the current destination, and its
 * navigation button moves up the back stack.
 */
package com.jalvevex.game.manageBank.addBank

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.ui.NavigationUI
import com.jalvevex.game.databinding.FragmentAddBankStatusBinding

class AddBankStatusFragment : Fragment() {
    private lateinit var binding: FragmentAddBankStatusBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // binding is lateinit and is only assigned here, so it must not be read before
        // onCreateView runs.
        binding = FragmentAddBankStatusBinding.inflate(inflater)
        // toolbar with back button
        val toolbar = binding.toolbar
        // findNavController throws if this fragment is not hosted inside a navigation graph.
        NavigationUI.setupWithNavController(
            toolbar,
            findNavController()
        )

        return binding.root
    }

}
