/*
 * Tests the OTP verify screen, reached by logging in as a registered but unverified user. The
 * right OTP opens verified, a short or wrong one stays, and resend is locked for 60 seconds after
 * each send. OTPs and resends are checked through the server's SMS log.
 */
package com.jalvevex.game.verify

import com.jalvevex.game.R
import com.jalvevex.game.login.AuthTestSupport
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class VerifyTest : AuthTestSupport() {

    /** A registered, unverified user logs in, which opens the verify screen for the user id. */
    private fun openVerify(mobile: String) {
        openLogin()
        val (userId, password) = registerUser(mobile, verify = false)
        type(R.id.userIdInputEditText, userId)
        type(R.id.passwordInputEditText, password)
        click(R.id.loginMaterialButton)
        waitForDestination(R.id.verifyFragment)
    }

    @Test
    fun rightOtpOpensVerified() {
        openVerify("9876500021")
        type(R.id.otpView, otp("9876500021"))
        click(R.id.verifyMaterialButton)
        waitForDestination(R.id.verifiedFragment)
        assertEquals("Mobile number verified", toast())

        activity.onBackPressedDispatcher.onBackPressed()
        waitForDestination(R.id.loginFragment)
    }

    @Test
    fun shortOrWrongOtpToastsAndStays() {
        openVerify("9876500022")
        type(R.id.otpView, "123")
        click(R.id.verifyMaterialButton)
        assertEquals("Please enter OTP", toast())

        // Adds one to the real OTP modulo 10000 and pads to four digits, so the code is always
        // four digits and always different; 9999 becomes 0000.
        type(R.id.otpView, "%04d".format((otp("9876500022").toInt() + 1) % 10000))
        click(R.id.verifyMaterialButton)
        waitForToast("Invalid OTP")
        assertEquals(R.id.verifyFragment, navController.currentDestination?.id)
    }

    @Test
    fun resendIsLockedFor60SecondsThenResendsAndLocksAgain() {
        openVerify("9876500023")
        val registered = sms("SMS to 9876500023: OTP")

        // At 59 seconds the countdown still runs, so a click sends nothing and the latest OTP SMS
        // is unchanged. The one-second waitUntil is expected to fail.
        idleFor(59)
        assertTrue(text(R.id.resendOtpTextView).startsWith("Resend in"))
        click(R.id.resendOtpTextView)
        assertThrows(AssertionError::class.java) { waitUntil(1000) { toast() == "OTP sent again" } }
        assertEquals(registered, sms("SMS to 9876500023: OTP"))

        // One more second ends the lock. After resending, idleFor(0) lets the restarted countdown
        // show.
        idleFor(1)
        assertEquals("Resend OTP", text(R.id.resendOtpTextView))
        click(R.id.resendOtpTextView)
        waitForToast("OTP sent again")
        assertNotEquals(registered, sms("SMS to 9876500023: OTP"))
        idleFor(0)
        assertTrue(text(R.id.resendOtpTextView).startsWith("Resend in"))
    }
}
