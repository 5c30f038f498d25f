/*
 * Adds shared login-flow helpers on top of AppTestSupport. openLogin reaches login through the
 * app-mode screen. registerUser registers through the inherited register call and reads the user
 * id back from the SMS log. sent reflects into the server's private user list to read what the app
 * posted.
 */
package com.jalvevex.game.login

import com.jalvevex.game.AppTestSupport
import com.jalvevex.game.R
import com.jalvevex.game.stub.GameServerStub

/** What the login, register, verify and forgot-password tests share. */
abstract class AuthTestSupport : AppTestSupport() {

    /** Starts the app and picks Demo on the app-mode screen, which opens login. */
    protected fun openLogin() {
        launch()
        waitForDestination(R.id.appModeFragment)
        click(R.id.demoMaterialButton)
        waitForDestination(R.id.loginFragment)
    }

    /** Registers [mobile] (verified unless [verify] is false); the user id and password the stand-in sent by SMS. */
    protected fun registerUser(mobile: String, verify: Boolean = true): Pair<String, String> {
        val password = register(mobile, verify = verify)
        // The user id is the text between "User id " and the following comma in the OTP SMS; if no
        // such SMS was logged, the !! throws.
        return Regex("User id (\\S+),").find(sms("SMS to $mobile: OTP"))!!.groupValues[1] to password
    }

    /** What the app sent for the stand-in's user [userId] under [field] (e.g. "ip", "location"). */
    protected fun sent(userId: String, field: String): String {
        fun Any.read(name: String): Any? = javaClass.getDeclaredField(name).apply { isAccessible = true }.get(this)
        // Reads the private users field by reflection. first throws if no user has the id, and the
        // String cast fails for any field that isn't a String.
        val users = GameServerStub::class.java.getDeclaredField("users").apply { isAccessible = true }.get(server)
        return (users as List<*>).first { it!!.read("userId") == userId }!!.read(field) as String
    }
}
