/*
 * Covers the forgot-password screen reached from login. A registered mobile gets a new password by
 * SMS and returns to login. A nine-digit mobile is rejected locally, and an unregistered one stays
 * on the screen with the server's message.
 */
package com.jalvevex.game.forgotPassword

import com.jalvevex.game.R
import com.jalvevex.game.login.AuthTestSupport
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ForgotPasswordTest : AuthTestSupport() {

    private fun openForgotPassword() {
        openLogin()
        click(R.id.forgotPasswordTextView)
        waitForDestination(R.id.forgotPasswordFragment)
    }

    @Test
    fun knownMobileReturnsToLoginWithTheServersMessage() {
        openForgotPassword()
        // The user is registered after the screen opens. The reset SMS must then name the same
        // user id that registration produced, which the regex extracts.
        val (userId, _) = registerUser("9876500031")
        type(R.id.mobileInputEditText, "9876500031")
        click(R.id.forgotMaterialButton)
        waitForDestination(R.id.loginFragment)
        assertEquals("New password sent to your mobile number", toast())
        assertEquals(userId, Regex("for user id (\\S+)").find(sms("SMS to 9876500031: New password"))!!.groupValues[1])
    }

    @Test
    fun shortMobileToastsAndUnknownMobileStaysWithTheServersMessage() {
        openForgotPassword()
        // Nine digits fail the local check before any request, so the toast can be read at once.
        // The unregistered mobile needs waitForToast because its message comes back from the
        // server.
        type(R.id.mobileInputEditText, "987650003")
        click(R.id.forgotMaterialButton)
        assertEquals("Please enter valid Mobile Number", toast())

        type(R.id.mobileInputEditText, "9876500039")
        click(R.id.forgotMaterialButton)
        waitForToast("Mobile number not registered")
        assertEquals(R.id.forgotPasswordFragment, navController.currentDestination?.id)
    }
}
