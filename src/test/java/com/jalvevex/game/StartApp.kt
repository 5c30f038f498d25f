/*
 * Runs the app for a person to look at and asserts nothing. The server listens on the port system
 * property or on a free port, MainActivity is set up, and the main looper is idled for five real
 * seconds so startup calls can answer. It then logs the destination's resource name and every
 * visible text, and draws the decor view into a PNG.
 */
package com.jalvevex.game

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.jalvevex.game.stub.GameServerStub
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * The app's start on this machine (README): Robolectric is the host. It starts the game server
 * stand-in on a loopback port, points the app at it, launches MainActivity as the launcher would,
 * then prints the screen it shows as text and saves it as target/screen.png. Not part of the test
 * run (surefire excludes it); run it with -Dtest=StartApp.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @Test
    fun start() {
        val server = GameServerStub()
        // Integer.getInteger reads the port system property, e.g. -Dport=8080; without it, 0 lets
        // the OS choose.
        server.start(Integer.getInteger("port", 0))
        System.setProperty("game.server.url", server.url())
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val end = System.currentTimeMillis() + 5000
        // The loop has no exit condition: it idles for the full five seconds whatever screen
        // appears.
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
        val root = activity.window.decorView
        println("Screen: " + activity.resources.getResourceEntryName(
            (activity.supportFragmentManager.findFragmentById(R.id.navHostFragment)
                as androidx.navigation.fragment.NavHostFragment).navController.currentDestination!!.id))
        printTexts(root)
        // The decor view is already laid out after setup, and NATIVE graphics mode makes drawing
        // produce real pixels.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        File("target/screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Saved target/screen.png")
        server.stop()
    }

    private fun printTexts(view: View) {
        // Hidden views and their children are skipped, so the printout matches what is visible.
        if (view.visibility != View.VISIBLE) return
        if (view is TextView && (view.text.isNotEmpty() || !view.hint.isNullOrEmpty())) {
            // Empty fields print their hint instead, so input boxes still show in the list.
            println("  [" + view.javaClass.simpleName + "] " + (view.text.ifEmpty { view.hint }))
        }
        if (view is ViewGroup) for (i in 0 until view.childCount) printTexts(view.getChildAt(i))
    }
}
