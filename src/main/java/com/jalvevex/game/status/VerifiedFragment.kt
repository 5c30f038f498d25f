/*
 * Shows the verified status screen: it inflates its binding and ties the toolbar to the fragment's
 * NavController, so the toolbar title and up button follow the navigation graph.
 */
package com.jalvevex.game.status

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.ui.setupWithNavController
import com.jalvevex.game.databinding.FragmentVerifiedBinding

class VerifiedFragment : Fragment() {

    /**
     * Assigned in onCreateView. Reading it before that throws, because it is lateinit.
     */
    private lateinit var binding: FragmentVerifiedBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentVerifiedBinding.inflate(inflater)

        val toolbar = binding.toolbar
        val navController = findNavController()
        toolbar.setupWithNavController(navController)

        return binding.root
    }
}
