/*
 * Base class for the Robolectric app tests. @Before sends System.out to a buffer, starts
 * GameServerStub on a free port and publishes its URL through the game.server.url property. @After
 * tears the activity, server, stream and property down, then fails if a crash was recorded. Tests
 * call launch or launchLoggedIn, then drive screens with click, type and waitUntil, which idles
 * the main looper while other threads finish. OTPs and passwords are parsed back from the captured
 * console, and setup calls go through a separate Repository.
 */
package com.jalvevex.game

import android.os.Looper
import android.provider.Settings
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.jalvevex.game.api.request.LoginRequest
import com.jalvevex.game.api.request.RegisterRequest
import com.jalvevex.game.api.request.VerifyRequest
import com.jalvevex.game.api.response.LoginResponse
import com.jalvevex.game.stub.GameServerStub
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import java.time.Duration
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast

/**
 * Starts the game server stand-in on a loopback port, points the app at it and launches
 * MainActivity as the launcher would. What the stand-in "sends by SMS" is captured from its console.
 * An exception that nothing catches on the main thread, which ends the app on a device, fails the
 * test.
 */
abstract class AppTestSupport {
    protected lateinit var server: GameServerStub
    private val console = ByteArrayOutputStream()
    private val originalOut = System.out
    protected var controller: ActivityController<MainActivity>? = null
    private val crashes = mutableListOf<Throwable>()

    @Before
    fun startServer() {
        // Only the test thread gets this handler. Exceptions are kept rather than rethrown, so the
        // test carries on and stopServer reports the first one.
        Thread.currentThread().setUncaughtExceptionHandler { _, e -> crashes.add(e) }
        // Autoflush passes each println through at once, so sms() sees lines printed just before
        // it runs.
        System.setOut(PrintStream(console, true))
        server = GameServerStub()
        // Port 0 lets the OS pick a free port; url() then reports the one chosen.
        server.start(0)
        System.setProperty("game.server.url", server.url())
    }

    @After
    fun stopServer() {
        // The activity is paused, stopped and destroyed before the server stops, so calls made
        // while closing still reach it; nothing happens if the test never launched.
        controller?.pause()?.stop()?.destroy()
        server.stop()
        System.setOut(originalOut)
        System.clearProperty("game.server.url")
        // Thrown last, so System.out and the property are already restored when the test fails.
        crashes.firstOrNull()?.let { throw AssertionError("the app crashed", it) }
    }

    /** A device always has an ANDROID_ID; Robolectric's settings start without one. */
    protected fun launch(): MainActivity {
        // The id is written before the activity is built, so code that reads ANDROID_ID during
        // onCreate finds it.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().contentResolver, Settings.Secure.ANDROID_ID, ANDROID_ID)
        // setup() takes the activity through create, start, resume and becoming visible.
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        return controller!!.get()
    }

    protected val activity: MainActivity get() = controller!!.get()

    protected val app: App get() = activity.application as App

    protected val navController: NavController
        get() = (activity.supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment).navController

    /**
     * The nav host's primary navigation fragment is the screen now shown; the !! fails if none is
     * set yet.
     */
    protected val currentFragment: Fragment
        get() = (activity.supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment)
            .childFragmentManager.primaryNavigationFragment!!

    /** Runs the main looper until [condition] holds; network and DataStore work on other threads. */
    protected fun waitUntil(timeoutMs: Long = 10000, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            // Idling first lets posted main-thread work, such as LiveData updates from finished
            // background calls, run before the check.
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            // The deadline is tested only after one more idle and check, so a condition met right
            // at the limit still passes.
            if (System.currentTimeMillis() > end) throw AssertionError("condition not met in $timeoutMs ms")
            // The 20 ms sleep gives the other threads time to post their results.
            Thread.sleep(20)
        }
    }

    protected fun waitForDestination(id: Int) = waitUntil { navController.currentDestination?.id == id }

    protected fun <T : View> view(id: Int): T = currentFragment.requireView().findViewById(id)

    /** The last line the stand-in printed that contains [text]. */
    protected fun sms(text: String): String =
        console.toString().lines().last { it.contains(text) }

    protected fun type(id: Int, text: String) = view<TextView>(id).setText(text)

    protected fun text(id: Int) = view<TextView>(id).text.toString()

    protected fun click(id: Int) {
        view<View>(id).performClick()
        // Idling after the click runs whatever the click posted, so the next assertion sees its
        // effect.
        shadowOf(Looper.getMainLooper()).idle()
    }

    protected fun toast(): String? = ShadowToast.getTextOfLatestToast()?.toString()

    /** Waits for the toast [text]; the screens' own checks toast at once, server answers later. */
    protected fun waitForToast(text: String) = waitUntil { toast() == text }

    /**
     * idleFor moves the looper's clock forward and runs the messages that fall due in that span,
     * with no real waiting.
     */
    protected fun idleFor(seconds: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    /**
     * Blocks the test thread for the first value the preferences flow emits.
     */
    protected val storedUser get() = runBlocking { app.preferencesRepository.userPreferenceFlow.first() }

    /** The app's Repository as another client uses it, to set up what a job starts from. */
    protected val repository by lazy { Repository().apply { changeAppMode("coin") } }

    /** The last OTP the stand-in sent to [mobile]. */
    protected fun otp(mobile: String): String =
        Regex("OTP (\\d{4})").find(sms("SMS to $mobile: OTP"))!!.groupValues[1]

    /** The password the stand-in sent [mobile] when it registered. */
    protected fun passwordOf(mobile: String) =
        Regex("password (\\d+)").find(sms("SMS to $mobile: OTP"))!!.groupValues[1]

    /** Registers [mobile], verifies it unless [verify] is false, and returns its password. */
    protected fun register(mobile: String, first: String = "Asha", last: String = "Rao", referredBy: String = "",
                           verify: Boolean = true): String = runBlocking {
        // Registering makes the stub print an SMS line with the OTP and the password, which otp
        // and passwordOf parse.
        repository.register(RegisterRequest(first, last, "Pune", mobile, referredBy, "test", "test"))
        // With verify false the account stays unverified, which the contract test shows login
        // answering with 202.
        if (verify) repository.verifyOtp(VerifyRequest(mobile, otp(mobile)))
        passwordOf(mobile)
    }

    /** Logs in through the Repository; a new login replaces the user's token. */
    protected fun login(userId: String, password: String): LoginResponse =
        runBlocking { repository.login(LoginRequest("test", "test", "127.0.0.1", password, userId))!! }

    /** Registers and logs in a user, stores the login as the login screen does, launches the app onto the dashboard. */
    protected fun launchLoggedIn(mobile: String = "9876543210"): LoginResponse.Data {
        // The mobile doubles as the user id. The login is stored before launch, so MainActivity
        // starts with a token.
        val user = login(mobile, register(mobile)).data!!
        runBlocking {
            with(user) {
                (RuntimeEnvironment.getApplication() as App).preferencesRepository.updateUser(userId, mobile,
                    firstName, lastName, email, referCode, dob, state, city, pincode, address, alternateMobile,
                    wallet, token)
            }
        }
        launch()
        // Reaching the dashboard shows the app accepted the stored login.
        waitForDestination(R.id.dashboardFragment)
        return user
    }

    companion object {
        /**
         * The same fixed value is written before every launch.
         */
        const val ANDROID_ID = "a1b2c3d4e5f60718"
    }
}
