/*
 * Shows a win or loss result screen, picked from the navigation argument "status", then returns to
 * the previous destination by itself after a delay. onCreateView inflates the layout and ties the
 * toolbar to the navigation controller. It then fills the image, the three text views and their
 * colour from the outcome. Last, it posts a delayed navigateUp on the main looper before handing
 * back the root view.
 */
package com.jalvevex.game

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.ui.NavigationUI
import com.jalvevex.game.databinding.FragmentStatusBinding
import timber.log.Timber

class StatusFragment : Fragment() {

    /**
     * [binding] for accessing fragment variables and views
     */
    private lateinit var binding:FragmentStatusBinding

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        binding = FragmentStatusBinding.inflate(inflater)
        val toolbar = binding.toolbar
        // Ties the toolbar's title and up button to the current navigation graph, so the user can
        // also leave before the timed return fires.
        NavigationUI.setupWithNavController(toolbar, findNavController())

        // Only the exact string "1" counts as a win; any other value, including the default "0"
        // when no argument was passed, takes the loss branch.
        if (StatusFragmentArgs.fromBundle(requireArguments()).status == "1") {
            binding.statusImageView.setImageResource(R.drawable.win)
            binding.hindiStatusTextView.text = "बधाई हो आप जीत चुके है और आपका अमाउंट दोगुना हो गया है,"
            binding.englishStatusTextView.text = "Congratulations, you have won and your amount has doubled."
            binding.statusTextView.text = "You are winner"
            binding.hindiStatusTextView.setTextColor(ContextCompat.getColor(requireContext(), R.color.green_a700))
            binding.englishStatusTextView.setTextColor(ContextCompat.getColor(requireContext(), R.color.green_a700))
            binding.statusTextView.setTextColor(ContextCompat.getColor(requireContext(), R.color.green_a700))
        } else {
            // Loss branch sets the same four views as the win branch, so no view keeps stale
            // content from the layout defaults; red replaces green.
            binding.statusImageView.setImageResource(R.drawable.lost)
            binding.hindiStatusTextView.text = "हमें इस बात का दुःख है कि इस बार आप जीत नहीं पाए है"
            binding.englishStatusTextView.text = "We are sorry that you have not been able to win this time."
            binding.statusTextView.text = "Lost"
            binding.hindiStatusTextView.setTextColor(ContextCompat.getColor(requireContext(), R.color.red))
            binding.englishStatusTextView.setTextColor(ContextCompat.getColor(requireContext(), R.color.red))
            binding.statusTextView.setTextColor(ContextCompat.getColor(requireContext(), R.color.red))
        }

        // Go back to the previous screen after two seconds
        Handler(Looper.getMainLooper())
                .postDelayed({
                    // The delayed callback may run after the user has already left or the fragment
                    // is detached; findNavController can then throw, so the exception is only
                    // logged instead of crashing the app.
                    try {
                        findNavController().navigateUp()
                    } catch (ex: Exception) {
                        Timber.d(ex.message)
                    }
                }, 2000)
        return binding.root
    }
}
