/*
 * Shows a user's refer report in a list, with a toolbar tied to navigation and a loading
 * indicator. The fragment builds its own report view model and shares the activity's main view
 * model, both made from repositories held by App. When stored preferences arrive non-null, it asks
 * for the report with their userId and token and shows the loader. The report view model hides the
 * loader once the response is stored.
 */
package com.jalvevex.game.referReport

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.ui.setupWithNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.jalvevex.game.App
import com.jalvevex.game.MainViewModel
import com.jalvevex.game.databinding.FragmentReferReportBinding

class ReferReportFragment : Fragment() {
    private val referReportViewModel: ReferReportViewModel by viewModels {
        (requireActivity().application as App).repository.let { repository ->
            ReferReportViewModel.ReferReportViewModelFactory(repository)
        }
    }

    /**
     * activityViewModels gives the instance owned by the activity, so the preferences observed
     * here are the same ones other screens of that activity see.
     */
    private val mainViewModel: MainViewModel by activityViewModels {
        (requireActivity().application as App).repository.let { repository ->
            (requireActivity().application as App).preferencesRepository.let { preferencesRepository ->
                MainViewModel.MainViewModelFactory(repository, preferencesRepository)
            }
        }
    }

    private lateinit var referReportAdapter: ReferReportAdapter
    private lateinit var binding: FragmentReferReportBinding


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding=FragmentReferReportBinding.inflate(inflater)
        binding.viewModel=referReportViewModel
        // Setting the lifecycle owner lets binding expressions that read viewModel LiveData
        // refresh on change and stop when the view is destroyed.
        binding.lifecycleOwner=viewLifecycleOwner
        binding.toolbar.setupWithNavController(findNavController())

        referReportViewModel.loader.observe(viewLifecycleOwner){
            if (it) binding.loader.visibility=View.VISIBLE
            else
                binding.loader.visibility=View.GONE
        }
        // Runs on every emission, so each new non-null preferences value starts another report
        // request; null values are ignored and leave the loader unchanged.
        mainViewModel.preferencesFlow.observe(viewLifecycleOwner){
            if(it!=null){
                referReportViewModel.getUserReferReport(it.userId,it.token)
                referReportViewModel.showLoader()
            }
        }
        referReportAdapter=ReferReportAdapter()
        binding.userRecyclerView.layoutManager=LinearLayoutManager(context)
        binding.userRecyclerView.adapter=referReportAdapter

        return binding.root
    }


}
