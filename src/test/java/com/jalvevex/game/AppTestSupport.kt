package com.jalvevex.game

import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.jalvevex.game.stub.GameServerStub
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import org.junit.After
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/**
 * Starts the game server stand-in on a loopback port, points the app at it and launches
 * MainActivity as the launcher would. What the stand-in "sends by SMS" is captured from its console.
 */
abstract class AppTestSupport {
    protected lateinit var server: GameServerStub
    private val console = ByteArrayOutputStream()
    private val originalOut = System.out
    protected var controller: ActivityController<MainActivity>? = null

    @Before
    fun startServer() {
        System.setOut(PrintStream(console, true))
        server = GameServerStub()
        server.start(0)
        System.setProperty("game.server.url", server.url())
    }

    @After
    fun stopServer() {
        controller?.pause()?.stop()?.destroy()
        server.stop()
        System.setOut(originalOut)
        System.clearProperty("game.server.url")
    }

    protected fun launch(): MainActivity {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        return controller!!.get()
    }

    protected val activity: MainActivity get() = controller!!.get()

    protected val app: App get() = activity.application as App

    protected val navController: NavController
        get() = (activity.supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment).navController

    protected val currentFragment: Fragment
        get() = (activity.supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment)
            .childFragmentManager.primaryNavigationFragment!!

    /** Runs the main looper until [condition] holds; network and DataStore work on other threads. */
    protected fun waitUntil(timeoutMs: Long = 10000, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            if (System.currentTimeMillis() > end) throw AssertionError("condition not met in $timeoutMs ms")
            Thread.sleep(20)
        }
    }

    protected fun waitForDestination(id: Int) = waitUntil { navController.currentDestination?.id == id }

    protected fun <T : View> view(id: Int): T = currentFragment.requireView().findViewById(id)

    /** The last line the stand-in printed that contains [text]. */
    protected fun sms(text: String): String =
        console.toString().lines().last { it.contains(text) }
}
