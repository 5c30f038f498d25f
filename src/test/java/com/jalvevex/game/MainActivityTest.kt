/*
 * Checks MainActivity when no login is stored. It routes to the app mode screen, and a recreated
 * activity leaves one login-check loop in MainViewModel. The demo and live buttons each store
 * their mode string in preferences and move on to login.
 */
package com.jalvevex.game

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest : AppTestSupport() {

    @Test
    fun startWithoutTokenOpensAppMode() {
        launch()
        waitForDestination(R.id.appModeFragment)
    }

    @Test
    fun recreatedActivityKeepsOneLoginCheckLoop() {
        launch()
        waitForDestination(R.id.appModeFragment)
        // recreate keeps the ViewModel, so a loop started again by the new activity would show up
        // as a third child job.
        controller!!.recreate()
        waitForDestination(R.id.appModeFragment)
        val jobs = ViewModelProvider(activity)[MainViewModel::class.java].viewModelScope.coroutineContext[Job]!!
        // What stays running is the clock and one checkLogin loop.
        waitUntil { jobs.children.count() == 2 }
    }

    @Test
    fun demoModeIsStoredAndOpensLogin() {
        launch()
        waitForDestination(R.id.appModeFragment)
        view<android.view.View>(R.id.demoMaterialButton).performClick()
        waitForDestination(R.id.loginFragment)
        waitUntil { runBlocking { app.preferencesRepository.appModeFlow.first().mode } == "coindemo" }
    }

    @Test
    fun liveModeIsStoredAndOpensLogin() {
        launch()
        waitForDestination(R.id.appModeFragment)
        // Starting from demo mode shows that the live button really writes "coin" rather than
        // leaving an earlier value in place.
        runBlocking { app.preferencesRepository.updateAppMode("coindemo") }
        view<android.view.View>(R.id.liveMaterialButton).performClick()
        waitForDestination(R.id.loginFragment)
        waitUntil { runBlocking { app.preferencesRepository.appModeFlow.first().mode } == "coin" }
        assertEquals(R.id.loginFragment, navController.currentDestination?.id)
    }
}
