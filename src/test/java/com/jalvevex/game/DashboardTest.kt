/*
 * Drives the dashboard against GameServerStub. Tests log in, set the current second through
 * MainViewModel's currentTime LiveData, press amount and side buttons, confirm the AlertDialog and
 * move the looper clock on to the round's end. Outcomes are checked both on screen (result
 * dialogs, wallet, name lists) and in the server's bet records, fetched through the test's own
 * Repository.
 */
package com.jalvevex.game

import android.app.Dialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import com.jalvevex.game.api.request.CheckLoginRequest
import com.jalvevex.game.api.response.LoginResponse
import com.jalvevex.game.stub.GameServerStub
import java.util.Random
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class DashboardTest : AppTestSupport() {

    /** The dashboard of a logged-in user, once the app info has come. */
    private fun loggedInDashboard() = launchLoggedIn().also { waitUntil { text(R.id.alertTextView).isNotEmpty() } }

    /** Publishes [second] of the minute the way MainViewModel's clock does. */
    private fun second(second: Int) {
        // ViewModelProvider on the activity returns the MainViewModel instance the activity
        // already holds, not a new one.
        val mainViewModel = ViewModelProvider(activity)[MainViewModel::class.java]
        (mainViewModel.currentTime as MutableLiveData<Int>).postValue(second)
        // postValue only queues the update on the main looper; idling delivers it to the
        // observers.
        shadowOf(Looper.getMainLooper()).idle()
    }


    /**
     * The cast assumes the newest dialog is an AlertDialog and fails if another dialog was shown
     * after it.
     */
    private fun alert() = ShadowDialog.getLatestDialog() as AlertDialog

    private fun alertMessage() = alert().findViewById<TextView>(android.R.id.message)!!.text.toString()

    private fun confirm() {
        alert().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The stand-in's record of this user's bets, newest first. */
    private fun bets(user: LoginResponse.Data) = runBlocking {
        repository.getTransactionHistory(CheckLoginRequest(user.token, user.userId))!!.data!!
    }

    private fun resultDialog(id: Int): Dialog {
        // The result dialog appears only after the server answers, so this waits until the latest
        // dialog contains the view.
        waitUntil { ShadowDialog.getLatestDialog()?.findViewById<View>(id) != null }
        return ShadowDialog.getLatestDialog()
    }

    @Test
    fun roundIsSentWhenItEndsAndShowsTheServersResult() {
        val user = loggedInDashboard()
        assertEquals("Asha Rao", text(R.id.nameTextView))
        assertEquals("₹1000", text(R.id.walletTextView))
        assertEquals(server.alert, text(R.id.alertTextView))
        // Dropping the leading colon leaves the countdown, e.g. ":12" gives 12.
        assertTrue(text(R.id.timeTextView), text(R.id.timeTextView).removePrefix(":").toInt() in 0..30)

        // Second 40 is outside the last-five-seconds lock shown in the lock test, so a bet is
        // allowed.
        second(40)
        click(R.id.tenMaterialButton)
        click(R.id.headMaterialButton)
        // The double space after Head is part of the message text.
        assertTrue(alertMessage(), alertMessage().contains("Head  option with amount of ₹.10."))
        confirm()
        // Nineteen simulated seconds after second 40 nothing has been sent yet; the twentieth ends
        // the round and the bet goes out.
        idleFor(19)
        assertTrue(bets(user).isEmpty())
        idleFor(1)

        val dialog = resultDialog(R.id.resultImageView)
        val bet = bets(user).single()
        // Status "1" marks a win. A stake of 10 then moves a 1000 wallet to 1010, and a loss moves
        // it to 990.
        val win = bet.status == "1"
        assertEquals(if (win) R.drawable.result_win else R.drawable.result_loss,
            shadowOf(dialog.findViewById<ImageView>(R.id.resultImageView).drawable).createdFromResId)
        // The dialog names the side that came up: head when the Head bet won, tail otherwise.
        assertEquals(if (win) "head" else "tail", dialog.findViewById<TextView>(R.id.resultStatusTextView).text)
        assertEquals("10", dialog.findViewById<TextView>(R.id.resultAmountTextView).text)
        assertEquals(if (win) "1010" else "990", bet.closingBalance)
        // Both the stored user and the wallet view must catch up with the server's closing
        // balance.
        waitUntil { storedUser.wallet == bet.closingBalance && text(R.id.walletTextView) == "₹" + bet.closingBalance }
        // The toss list gets every bettor, while the win list shows this user only after a win.
        waitUntil { text(R.id.tossUserTextView).contains("Asha Rao ₹10 | ") }
        assertEquals(win, text(R.id.winUserTextView).contains("Asha Rao ₹10 | "))
    }

    @Test
    fun shareSendsTheReferCode() {
        val user = loggedInDashboard()
        click(R.id.shareImageView)
        // nextStartedActivity returns the next intent the activity started, here the chooser
        // wrapping ACTION_SEND.
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("Refer Code: ${user.referCode}\n" + activity.getString(R.string.share),
            send.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun amountsNeedWalletCoverAndLockedAmountsAreRefused() {
        // If the wallet starts at the joining bonus of 150, it covers 50 plus 100 but not 200
        // more, and 10 is locked.
        server.joiningBonus = 150
        server.lockAmounts = mutableListOf("10")
        loggedInDashboard()
        click(R.id.tenMaterialButton)
        assertEquals("Please Add Money to activate amount ₹.10", alertMessage())
        alert().dismiss()
        click(R.id.fiftyMaterialButton)
        click(R.id.hundredMaterialButton)
        click(R.id.twoHundredMaterialButton)
        // The third amount is refused with a toast and left unselected, so the confirmation lists
        // only 50 and 100.
        assertEquals("Insufficient Balance", toast())
        click(R.id.tailMaterialButton)
        assertTrue(alertMessage(), alertMessage().contains("amount of ₹.50,100."))
    }

    @Test
    fun perAmountResultsFollowTheOrderOfTheAmounts() {
        // With this seed the stand-in's tosses for the two stakes differ, so a mixed-up order shows.
        server.stop()
        // The server is replaced before launch and the property is pointed at the new one, so the
        // app only ever talks to the seeded server.
        server = GameServerStub(Random(3))
        server.start(0)
        System.setProperty("game.server.url", server.url())
        val user = loggedInDashboard()
        second(40)
        click(R.id.fiftyMaterialButton)
        click(R.id.tenMaterialButton)
        click(R.id.tailMaterialButton)
        confirm()
        // Bets placed at second 40 are all sent once 20 seconds have passed.
        idleFor(20)

        val dialog = resultDialog(R.id.resultTenTextView)
        // The win flag is keyed by amount, so each stake is matched to its own row whatever order
        // the server lists them in.
        val won = bets(user).associate { it.amount to (it.status == "1") }
        assertNotEquals(won["50"], won["10"])
        for ((amount, button, result) in listOf(
            Triple("50", R.id.headFiftyButton, R.id.resultFiftyTextView),
            Triple("10", R.id.headTenButton, R.id.resultTenTextView))) {
            assertEquals(if (won[amount]!!) "win" else "lost", dialog.findViewById<TextView>(result).text)
            // Each stake's button shows the side that came up: the chosen tail on a win, head on a
            // loss.
            assertEquals(if (won[amount]!!) "tail" else "head", dialog.findViewById<TextView>(button).text)
        }
        // An amount that was not bet is reported as not played.
        assertEquals("₹100 not played", dialog.findViewById<TextView>(R.id.resultOneHTextView).text)
    }

    @Test
    fun lockWindowBlocksTheLastFiveSecondsUnlessABetIsConfirmed() {
        loggedInDashboard()
        // Second 25 falls in the last five seconds, so the countdown shows 5 and the lock dialog
        // appears.
        second(25)
        val loading = ShadowDialog.getLatestDialog()
        assertEquals(":5", text(R.id.timeTextView))
        assertTrue(loading.isShowing)
        // Each triple holds a second, the countdown it should show and whether the lock is up. For
        // example, 24 gives :6 and no lock, 30 gives :0 with the lock, and 0 gives :30 without it.
        for ((sec, shown, showing) in listOf(Triple(24, ":6", false), Triple(30, ":0", true),
                Triple(31, ":29", false), Triple(55, ":5", true), Triple(0, ":30", false))) {
            second(sec)
            assertEquals(shown, text(R.id.timeTextView))
            assertEquals(shown, showing, loading.isShowing)
        }
        // After second 0 the round is open, so a bet can be placed.
        click(R.id.tenMaterialButton)
        click(R.id.headMaterialButton)
        confirm()
        // Once a bet is confirmed the dialog stays up, even at second 40, outside the lock window.
        assertTrue(loading.isShowing)
        second(40)
        assertTrue(loading.isShowing)
    }

    @Test
    fun replacedTokenOnABetLogsOut() {
        loggedInDashboard()
        // A second login for the same user replaces the token the app holds, so the app's bet goes
        // out with the old token.
        login("9876543210", passwordOf("9876543210"))
        second(40)
        click(R.id.tenMaterialButton)
        click(R.id.headMaterialButton)
        confirm()
        idleFor(20)
        // The app's answer to the refused bet is to clear the stored token, which logs the user
        // out.
        waitUntil { storedUser.token.isEmpty() }
    }
}
