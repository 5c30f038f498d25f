/*
 * Checks the status screen, reached from the dashboard with a status argument. "1" shows the
 * winner texts and win image, "2" shows the loss texts and lost image, and after two simulated
 * seconds the screen goes back to the dashboard.
 */
package com.jalvevex.game

import android.widget.ImageView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StatusTest : AppTestSupport() {

    private fun status(status: String) {
        // Uses the dashboard's own action with the status string, so the back stack is the
        // dashboard, then status.
        navController.navigate(DashboardFragmentDirections.actionDashboardFragmentToStatusFragment(status))
        waitForDestination(R.id.statusFragment)
    }

    @Test
    fun statusShowsWinForOneElseLossAndReturnsAfterTwoSeconds() {
        launchLoggedIn()
        status("1")
        assertEquals("You are winner", text(R.id.statusTextView))
        assertEquals("Congratulations, you have won and your amount has doubled.", text(R.id.englishStatusTextView))
        assertEquals(R.drawable.win, shadowOf(view<ImageView>(R.id.statusImageView).drawable).createdFromResId)
        // One second is not enough and the screen is still shown; the next second sends it back.
        idleFor(1)
        assertEquals(R.id.statusFragment, navController.currentDestination?.id)
        idleFor(1)
        waitForDestination(R.id.dashboardFragment)

        status("2")
        assertEquals("Lost", text(R.id.statusTextView))
        assertEquals("We are sorry that you have not been able to win this time.", text(R.id.englishStatusTextView))
        assertEquals(R.drawable.lost, shadowOf(view<ImageView>(R.id.statusImageView).drawable).createdFromResId)
    }
}
