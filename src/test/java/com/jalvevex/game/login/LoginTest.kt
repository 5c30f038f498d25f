/*
 * Exercises the login screen. A verified user's login stores the returned user in preferences,
 * opens the dashboard, and sends the IP, device id and model to the server. Empty fields, a wrong
 * password and an unverified account never reach the dashboard. logIn fills both fields and
 * submits in one step.
 */
package com.jalvevex.game.login

import android.os.Build
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.jalvevex.game.R
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LoginTest : AuthTestSupport() {

    private fun logIn(userId: String, password: String) {
        type(R.id.userIdInputEditText, userId)
        type(R.id.passwordInputEditText, password)
        click(R.id.loginMaterialButton)
    }

    @Test
    fun verifiedUserIsStoredAndOpensDashboardWithLookedUpIp() {
        openLogin()
        val (userId, password) = registerUser("9876500001")
        // The view model is taken from the current fragment so the test can wait for its IP lookup
        // before logging in. That way the IP compared at the end has already been fetched.
        val loginViewModel = ViewModelProvider(currentFragment)[LoginViewModel::class.java]
        waitUntil { loginViewModel.ipAddress.value!!.isNotEmpty() }

        logIn(userId, password)

        waitForDestination(R.id.dashboardFragment)
        val user = runBlocking { app.preferencesRepository.userPreferenceFlow.first() }
        assertEquals(userId, user.userId)
        assertEquals("Asha", user.firstName)
        assertTrue(user.token.isNotEmpty())
        // The expected IP is fetched again from the repository and compared with what the server
        // recorded for this user.
        assertEquals(runBlocking { app.repository.getIp()!!.ip }, sent(userId, "ip"))
        assertEquals(ANDROID_ID, sent(userId, "deviceId"))
        assertEquals(Build.MODEL, sent(userId, "device"))
    }

    @Test
    fun emptyFieldsAndWrongPasswordStayWhileUnverifiedUserOpensVerify() {
        openLogin()
        val (userId, password) = registerUser("9876500002", verify = false)
        val loader = view<View>(R.id.loader)

        click(R.id.loginMaterialButton)
        assertEquals("Please enter your UserId", toast())
        type(R.id.userIdInputEditText, userId)
        click(R.id.loginMaterialButton)
        assertEquals("Please enter your password", toast())
        // Both empty-field checks are local, so the loader never shows.
        assertEquals(View.GONE, loader.visibility)

        logIn(userId, "wrong")
        waitForToast("Invalid user id or password")
        assertEquals(R.id.loginFragment, navController.currentDestination?.id)

        logIn(userId, password)
        waitForDestination(R.id.verifyFragment)
        // An unverified user lands on verify, and the argument named mobileNumber carries the user
        // id.
        assertEquals(userId, navController.currentBackStackEntry!!.arguments!!.getString("mobileNumber"))
    }
}
