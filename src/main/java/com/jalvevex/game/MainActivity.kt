/*
 * Chooses the app's first screen from stored preferences and applies the app mode held by a view
 * model. onCreate binds the layout and inflates the navigation graph, then observes two view-model
 * streams: each app-mode emission applies the mode when present and refreshes app info, and the
 * first preferences emission picks the start destination before the graph is handed to the
 * controller.
 */
package com.jalvevex.game

import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.NavHostFragment
import com.jalvevex.game.databinding.ActivityMainBinding
import timber.log.Timber

class MainActivity : AppCompatActivity() {

    /**
     * Built lazily through a factory fed by both repositories; the casts require the application
     * object to be App.
     */
    private val mainViewModel: MainViewModel by viewModels {
        MainViewModel.MainViewModelFactory(
            (application as App).repository,
            (application as App).preferencesRepository
        )
    }

    private lateinit var binding: ActivityMainBinding


    /**
     * Held per activity instance, so a recreated activity picks its start destination again,
     * unlike initiatedAppMode, which the view model keeps.
     */
    private var initiated = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(
            this, R.layout.activity_main
        )

        val navHostFragment =
            supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment
        val inflater = navHostFragment.navController.navInflater
        val graph = inflater.inflate(R.navigation.app_nav)
        val controller = navHostFragment.navController


        mainViewModel.appModeFlow.observe(this) {
            if (it != null) {
                mainViewModel.changeAppMode(it.mode)
                Timber.d(it.toString())
            }
            mainViewModel.getAppInfo()
            // checkLogin runs only on the first emission for this view model, even across a
            // recreated activity, while getAppInfo runs on every one, even a null one that skips
            // changeAppMode.
            if (!mainViewModel.initiatedAppMode) {
                mainViewModel.checkLogin()
            }
            mainViewModel.initiatedAppMode = true
        }


        // The start destination is chosen once, from the first emitted preferences.
        mainViewModel.preferencesFlow.observe(this) {
            Timber.d(it.toString())
            if (!initiated) {
                // A non-empty token leads to the dashboard; null preferences or an empty token
                // lead to the app-mode screen.
                if (it != null && it.token.isNotEmpty()) {
                    graph.setStartDestination(R.id.dashboardFragment)
                } else {
                    graph.setStartDestination(R.id.appModeFragment)
                }
                controller.graph = graph
            }
            initiated = true
        }

    }


}
