package com.jalvevex.game.account

import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.jalvevex.game.App
import com.jalvevex.game.AppTestSupport
import com.jalvevex.game.R
import com.jalvevex.game.Repository
import com.jalvevex.game.api.request.AddBankRequest
import com.jalvevex.game.api.request.GetBankAccountsRequest
import com.jalvevex.game.api.request.LoginRequest
import com.jalvevex.game.api.request.RegisterRequest
import com.jalvevex.game.api.request.VerifyRequest
import com.jalvevex.game.api.request.WithdrawAmountRequest
import com.jalvevex.game.api.response.LoginResponse
import java.time.Duration
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * The precondition of the profile, bank and money jobs: a user registered, verified and logged in
 * through the app's Repository against the stand-in, stored as the app stores a login, then
 * MainActivity launched onto the dashboard.
 */
abstract class AccountTestSupport : AppTestSupport() {

    protected val repository: Repository by lazy {
        (RuntimeEnvironment.getApplication() as App).repository.apply { changeAppMode("coin") }
    }

    /** Registers and verifies [mobile]; returns the password the stand-in sent by SMS. */
    protected fun register(mobile: String, first: String = "Asha", last: String = "Rao", referredBy: String = "") =
        runBlocking {
            repository.register(RegisterRequest(first, last, "Pune", mobile, referredBy, "test", "test"))
            val otp = Regex("OTP (\\d{4})").find(sms("SMS to $mobile: OTP"))!!.groupValues[1]
            repository.verifyOtp(VerifyRequest(mobile, otp))
            passwordOf(mobile)
        }

    /** The password the stand-in sent [mobile] when it registered. */
    protected fun passwordOf(mobile: String) = Regex("password (\\d+)").find(sms("SMS to $mobile: OTP"))!!.groupValues[1]

    protected fun login(userId: String, password: String): LoginResponse =
        runBlocking { repository.login(LoginRequest("test", "test", "127.0.0.1", password, userId))!! }

    /** Registers and logs in a user, stores the login, launches the app and waits for the dashboard. */
    protected fun launchLoggedIn(mobile: String = "9876543210"): LoginResponse.Data {
        val user = login(mobile, register(mobile)).data!!
        runBlocking {
            with(user) {
                (RuntimeEnvironment.getApplication() as App).preferencesRepository.updateUser(userId, mobile,
                    firstName, lastName, email, referCode, dob, state, city, pincode, address, alternateMobile,
                    wallet, token)
            }
        }
        launch()
        waitForDestination(R.id.dashboardFragment)
        return user
    }

    /** Adds a bank account for [user] and returns its id; the newest account is the active one. */
    protected fun addBank(user: LoginResponse.Data, name: String, ifsc: String, account: String): String =
        runBlocking {
            repository.addBank(AddBankRequest(account, name, ifsc, user.token, user.userId))
            repository.getBankAccounts(GetBankAccountsRequest(user.token, user.userId))!!.data!!.first().id
        }

    protected fun withdraw(user: LoginResponse.Data, bankId: String, amount: String) =
        runBlocking { repository.withdrawAmount(WithdrawAmountRequest(amount, bankId, user.token, user.userId))!! }

    /**
     * Runs the app's next 30 s login check. The one at start runs before the stored user has
     * reached MainViewModel, so the appConfig limits arrive with this one.
     */
    protected fun nextCheckLogin() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30))

    protected val storedUser get() = runBlocking { app.preferencesRepository.userPreferenceFlow.first() }

    protected fun click(id: Int) {
        view<View>(id).performClick()
        waitUntil { true }
    }

    protected fun type(id: Int, text: String) = view<EditText>(id).setText(text)

    protected fun text(id: Int) = view<TextView>(id).text.toString()

    protected fun waitForToast(text: String) = waitUntil { ShadowToast.getTextOfLatestToast() == text }

    protected fun row(list: Int, index: Int): View = view<RecyclerView>(list).getChildAt(index)

    /** The texts of [ids] in each row the list shows, once it shows [count] rows. */
    protected fun rows(list: Int, count: Int, vararg ids: Int): List<List<String>> {
        waitUntil { view<RecyclerView>(list).childCount == count }
        val recycler = view<RecyclerView>(list)
        return (0 until count).map { i ->
            val row = recycler.getChildAt(i)
            ids.map { row.findViewById<TextView>(it).text.toString() }
        }
    }
}
