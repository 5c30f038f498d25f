package com.jalvevex.game.login

import android.provider.Settings
import android.view.View
import android.widget.TextView
import com.jalvevex.game.AppTestSupport
import com.jalvevex.game.R
import com.jalvevex.game.api.request.RegisterRequest
import com.jalvevex.game.api.request.VerifyRequest
import com.jalvevex.game.stub.GameServerStub
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

/** What the login, register, verify and forgot-password tests share. */
abstract class AuthTestSupport : AppTestSupport() {
    protected val ANDROID_ID = "a1b2c3d4e5f60718"
    private val crashes = mutableListOf<Throwable>()

    /** An exception nothing catches on the main thread ends the app on a device: it fails the test. */
    @Before
    fun catchCrashes() {
        Thread.currentThread().setUncaughtExceptionHandler { _, e -> crashes.add(e) }
    }

    @After
    fun noCrashes() {
        crashes.firstOrNull()?.let { throw AssertionError("the app crashed", it) }
    }

    /**
     * Starts the app and picks Demo on the app-mode screen, which opens login. A device always has
     * an ANDROID_ID; Robolectric's settings start without one, so it is set first.
     */
    protected fun openLogin() {
        Settings.Secure.putString(RuntimeEnvironment.getApplication().contentResolver, Settings.Secure.ANDROID_ID, ANDROID_ID)
        launch()
        waitForDestination(R.id.appModeFragment)
        click(R.id.demoMaterialButton)
        waitForDestination(R.id.loginFragment)
    }

    protected fun type(id: Int, text: String) = view<TextView>(id).setText(text)

    protected fun click(id: Int) {
        view<View>(id).performClick()
    }

    protected fun toast(): String? = ShadowToast.getTextOfLatestToast()?.toString()

    /** Waits for the toast [text]; the screen's own checks toast at once, server answers later. */
    protected fun waitForToast(text: String) = waitUntil { toast() == text }

    /**
     * Registers [mobile] through the app's Repository (the app mode must be chosen), verifies it
     * unless [verify] is false, and returns the user id and password the stand-in sent by SMS.
     */
    protected fun registerUser(mobile: String, verify: Boolean = true): Pair<String, String> = runBlocking {
        app.repository.register(RegisterRequest("Asha", "Rao", "Pune", mobile, "", "test", "test"))
        val text = sms("SMS to $mobile: OTP")
        if (verify) app.repository.verifyOtp(VerifyRequest(mobile, otp(mobile)))
        val (userId, password) = Regex("User id (\\S+), password (\\d+)").find(text)!!.destructured
        userId to password
    }

    /** The last OTP the stand-in sent to [mobile]. */
    protected fun otp(mobile: String): String =
        Regex("OTP (\\d{4})").find(sms("SMS to $mobile: OTP"))!!.groupValues[1]

    /** What the app sent for the stand-in's user [userId] under [field] (e.g. "ip", "location"). */
    protected fun sent(userId: String, field: String): String {
        fun Any.read(name: String): Any? = javaClass.getDeclaredField(name).apply { isAccessible = true }.get(this)
        val users = GameServerStub::class.java.getDeclaredField("users").apply { isAccessible = true }.get(server)
        return (users as List<*>).first { it!!.read("userId") == userId }!!.read(field) as String
    }
}
