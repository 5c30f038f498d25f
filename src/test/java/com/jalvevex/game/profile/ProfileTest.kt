/*
 * Walks the profile menu from a logged-in dashboard: profile display and log out, editing the
 * profile, changing the user id and password, and the refer report. Each test opens profile, then
 * a sub-screen, and checks toasts, field focus, the stored user and, for credential changes, a
 * direct login against the server. Validation tests fill fields so exactly one check fails per
 * click, which proves the order the screens check them in. The session-expired case relies on a
 * server-side login replacing the token the app holds.
 */
package com.jalvevex.game.profile

import android.view.View
import com.jalvevex.game.R
import com.jalvevex.game.account.AccountTestSupport
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Jobs 10 to 14: profile, edit profile, change user id, change password, refer report, log out. */
@RunWith(RobolectricTestRunner::class)
class ProfileTest : AccountTestSupport() {

    /**
     * Needs the dashboard that launchLoggedIn leaves open.
     */
    private fun openProfile() {
        click(R.id.profileTextView)
        waitForDestination(R.id.profileFragment)
    }

    @Test
    fun profileShowsStoredUserAndLogOutOpensLogin() {
        // Passing the mobile lets later steps use it as the user id and get its password through
        // passwordOf.
        launchLoggedIn("9876543210")
        openProfile()
        waitUntil { text(R.id.nameTextView) == "Asha Rao" }
        // The initials are the first letters of the first and last name shown above.
        assertEquals("AR", text(R.id.nameInitialTextView))
        assertEquals("9876543210", text(R.id.mobileTextView))

        click(R.id.logOutLayout)
        waitForDestination(R.id.loginFragment)
        waitUntil { storedUser.token.isEmpty() }
        // The activity is torn down and started fresh to prove log out persisted: the new start
        // goes to app-mode rather than the dashboard.
        controller!!.pause().stop().destroy()
        launch()
        waitForDestination(R.id.appModeFragment)
    }

    @Test
    fun editProfileStoresEditedUser() {
        launchLoggedIn()
        openProfile()
        click(R.id.editProfileLayout)
        waitForDestination(R.id.editProfileFragment)
        waitUntil { text(R.id.firstNameInputEditText) == "Asha" }
        assertEquals("9876543210", text(R.id.mobileInputEditText))

        type(R.id.firstNameInputEditText, "Meera")
        type(R.id.cityInputEditText, "Nashik")
        click(R.id.updateMaterialButton)
        waitForToast("Profile updated")
        assertEquals(View.GONE, view<View>(R.id.loader).visibility)
        // The stored user is updated asynchronously, so the first name is awaited before the city
        // is read.
        waitUntil { storedUser.firstName == "Meera" }
        assertEquals("Nashik", storedUser.city)

        // Going back up, profile shows the edited name, and the initials follow it.
        navController.navigateUp()
        waitForDestination(R.id.profileFragment)
        waitUntil { text(R.id.nameTextView) == "Meera Rao" }
        assertEquals("MR", text(R.id.nameInitialTextView))
    }

    @Test
    fun editProfileRejectsShortAlternateMobileAndLogsOutOn203() {
        launchLoggedIn()
        openProfile()
        click(R.id.editProfileLayout)
        waitForDestination(R.id.editProfileFragment)
        waitUntil { text(R.id.firstNameInputEditText) == "Asha" }

        // Five digits fail the alternate-mobile check locally. The ten-digit number below passes
        // and reaches the server.
        type(R.id.alternateMobileInputEditText, "98765")
        click(R.id.updateMaterialButton)
        assertEquals("Enter Valid Alternate Mobile Number", toast())

        type(R.id.alternateMobileInputEditText, "9123456780")
        login("9876543210", passwordOf("9876543210")) // a login elsewhere replaces the stored token
        click(R.id.updateMaterialButton)
        waitForToast("Session expired, please login again")
        waitUntil { storedUser.token.isEmpty() }
    }

    @Test
    fun changeUserIdStoresNewIdAndLoginWorksWithIt() {
        launchLoggedIn("9876543210")
        openProfile()
        click(R.id.changeUserIdLayout)
        waitForDestination(R.id.changeUserIdFragment)
        type(R.id.userIdInputEditText, "9876543210")
        type(R.id.newUserIdInputEditText, "asha7")
        type(R.id.confirmUserIdInputEditText, "asha7")
        click(R.id.changeUserIdMaterialButton)
        waitForToast("User id changed")
        assertEquals(View.GONE, view<View>(R.id.loader).visibility)
        waitUntil { storedUser.userId == "asha7" }
        // The server accepts a login with the new id and the unchanged password.
        assertEquals(200, login("asha7", passwordOf("9876543210")).status)
    }

    @Test
    fun changeUserIdChecksFieldsInOrder() {
        launchLoggedIn("9876543210")
        openProfile()
        click(R.id.changeUserIdLayout)
        waitForDestination(R.id.changeUserIdFragment)
        val button = R.id.changeUserIdMaterialButton

        // Each step makes just one check fail: a wrong current id, then an empty new id with
        // confirm filled, then an empty confirm with the new id filled, then a mismatch. An empty
        // confirm shows the same message as an empty new id, so focus tells the two apart.
        type(R.id.userIdInputEditText, "someone")
        click(button)
        assertEquals("Incorrent Current UserId", toast())
        type(R.id.userIdInputEditText, "9876543210")
        type(R.id.confirmUserIdInputEditText, "asha7")
        click(button)
        assertEquals("Enter New UserId", toast())
        assertTrue(view<View>(R.id.newUserIdInputEditText).isFocused)
        type(R.id.newUserIdInputEditText, "asha7")
        type(R.id.confirmUserIdInputEditText, "")
        click(button)
        assertEquals("Enter New UserId", toast())
        assertTrue(view<View>(R.id.confirmUserIdInputEditText).isFocused)
        type(R.id.confirmUserIdInputEditText, "asha8")
        click(button)
        assertEquals("New UserId and Confirm UserId are not same", toast())
        // None of the failed attempts changed the stored id.
        assertEquals("9876543210", storedUser.userId)
    }

    @Test
    fun changePasswordReturnsAndLoginTakesOnlyTheNewPassword() {
        launchLoggedIn("9876543210")
        val old = passwordOf("9876543210")
        openProfile()
        click(R.id.changePasswordLayout)
        waitForDestination(R.id.changePasswordFragment)
        type(R.id.passwordInputEditText, old)
        type(R.id.newPasswordInputEditText, "new-secret")
        type(R.id.confirmPasswordInputEditText, "new-secret")
        click(R.id.changePasswordMaterialButton)
        waitForToast("Password changed")
        waitForDestination(R.id.profileFragment)
        // Only the new password logs in: the server returns 200 for it and 201 for the old one.
        assertEquals(200, login("9876543210", "new-secret").status)
        assertEquals(201, login("9876543210", old).status)
    }

    @Test
    fun changePasswordChecksFieldsInOrder() {
        launchLoggedIn()
        openProfile()
        click(R.id.changePasswordLayout)
        waitForDestination(R.id.changePasswordFragment)
        val button = R.id.changePasswordMaterialButton

        // Same one-failure-per-click pattern: current, new, confirm, then a mismatch. "A" against
        // "a" shows the comparison is case-sensitive.
        type(R.id.newPasswordInputEditText, "a")
        type(R.id.confirmPasswordInputEditText, "a")
        click(button)
        assertEquals("Enter Current Password", toast())
        type(R.id.passwordInputEditText, "old")
        type(R.id.newPasswordInputEditText, "")
        click(button)
        assertEquals("Enter New Password", toast())
        type(R.id.newPasswordInputEditText, "a")
        type(R.id.confirmPasswordInputEditText, "")
        click(button)
        assertEquals("Enter Confirm New Password", toast())
        type(R.id.confirmPasswordInputEditText, "A")
        click(button)
        assertEquals("Confirm Password Is Different", toast())
        assertEquals(R.id.changePasswordFragment, navController.currentDestination?.id)
    }

    @Test
    fun referReportListsUsersRegisteredWithTheReferCode() {
        val user = launchLoggedIn("9876543210")
        // Only the first registration passes the user's refer code, so only that user appears in
        // the report.
        register("9000000001", "Ravi", "Kumar", user.referCode)
        register("9000000002", "Sita", "Devi")
        openProfile()
        click(R.id.referReportLayout)
        waitForDestination(R.id.referReportFragment)
        assertEquals(listOf(listOf("Ravi Kumar", "9000000001")),
            rows(R.id.userRecyclerView, 1, R.id.userNameTextView, R.id.mobileTextView))
    }
}
