package com.jalvevex.game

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
        runBlocking { app.preferencesRepository.updateAppMode("coindemo") }
        view<android.view.View>(R.id.liveMaterialButton).performClick()
        waitForDestination(R.id.loginFragment)
        waitUntil { runBlocking { app.preferencesRepository.appModeFlow.first().mode } == "coin" }
        assertEquals(R.id.loginFragment, navController.currentDestination?.id)
    }
}
