/*
 * Shows the withdraw status screen by inflating its view binding and connecting the layout's
 * toolbar to the fragment's navigation controller.
 */
package com.jalvevex.game.withdraw

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.ui.NavigationUI

import com.jalvevex.game.databinding.FragmentWithdrawStatusBinding

class WithdrawStatusFragment : Fragment() {

    /**
     * Assigned in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentWithdrawStatusBinding

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        binding = FragmentWithdrawStatusBinding.inflate(inflater)
        val toolbar: Toolbar = binding.toolbar
        // Connecting the toolbar lets navigation set its title and up button for the current
        // destination.
        NavigationUI.setupWithNavController(toolbar, findNavController())
        return binding.root
    }


}
