/*
 * Drives the registration screen with a replaced Geocoder, so the address the app sends is
 * predictable. Tests grant fine location and plant a last known GPS fix through Robolectric
 * shadows, fill the form, then read what the server stored for the mobile via sent. Field checks
 * run before the permission check. A missing geocoder answer still lets registration go on with a
 * fallback address.
 */
package com.jalvevex.game.register

import android.Manifest
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.location.LocationManager
import android.view.View
import com.jalvevex.game.R
import com.jalvevex.game.login.AuthTestSupport
import java.util.Locale
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/**
 * The Geocoder's answer for a test. Robolectric's own ShadowGeocoder keeps its answer per
 * instance, and RegisterFragment makes a new Geocoder for each lookup, so this shadow takes its
 * place: it answers one address line naming the point asked about, or, when [line] is null, the
 * null that Geocoder may give for no match.
 */
@Implements(Geocoder::class)
class TestGeocoder {
    companion object {
        /**
         * Static, so every Geocoder instance sees it. clearGeocoder resets it after each test.
         */
        var line: String? = null
    }

    @Implementation
    fun getFromLocation(latitude: Double, longitude: Double, maxResults: Int): List<Address>? =
        line?.let { listOf(Address(Locale.US).apply { setAddressLine(0, "$it ($latitude, $longitude)") }) }
}

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [TestGeocoder::class])
class RegisterTest : AuthTestSupport() {

    @After
    fun clearGeocoder() {
        TestGeocoder.line = null
    }

    private fun openRegister() {
        openLogin()
        click(R.id.registerTextView)
        waitForDestination(R.id.registerFragment)
    }

    /**
     * Grants the permission and plants a last known GPS fix at the given point, timestamped now.
     */
    private fun allowLocationAt(latitude: Double, longitude: Double) {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val location = Location(LocationManager.GPS_PROVIDER).apply {
            this.latitude = latitude
            this.longitude = longitude
            time = System.currentTimeMillis()
        }
        shadowOf(app.getSystemService(LocationManager::class.java))
            .setLastKnownLocation(LocationManager.GPS_PROVIDER, location)
    }

    /**
     * Presses continue and checks that verify opened with the typed mobile as its mobileNumber
     * argument.
     */
    private fun continueForVerify(mobile: String) {
        click(R.id.continueMaterialButton)
        waitForDestination(R.id.verifyFragment)
        assertEquals(mobile, navController.currentBackStackEntry!!.arguments!!.getString("mobileNumber"))
    }

    @Test
    fun registerSendsTheAddressAndOpensVerifyForTheMobile() {
        openRegister()
        allowLocationAt(18.52, 73.85)
        TestGeocoder.line = "MG Road, Pune"
        type(R.id.firstNameInputEditText, "Ravi")
        type(R.id.lastNameInputEditText, "Kumar")
        type(R.id.mobileInputEditText, "9876500011")

        continueForVerify("9876500011")

        assertEquals("OTP sent to 9876500011", toast())
        // The sent location is the geocoder line with the point appended, which shows the fragment
        // used the planted fix.
        assertEquals("MG Road, Pune (18.52, 73.85)", sent("9876500011", "location"))
        assertEquals("Ravi", sent("9876500011", "firstName"))
        assertEquals("Kumar", sent("9876500011", "lastName"))
        assertEquals(ANDROID_ID, sent("9876500011", "deviceId"))
    }

    @Test
    fun fieldsAreCheckedInOrderThenLocationPermissionThenAddressError() {
        openRegister()

        click(R.id.continueMaterialButton)
        assertEquals("Please enter FirstName", toast())
        type(R.id.firstNameInputEditText, "Ravi")
        click(R.id.continueMaterialButton)
        assertEquals("Please enter LastName", toast())
        type(R.id.lastNameInputEditText, "Kumar")
        type(R.id.mobileInputEditText, "987650001")
        click(R.id.continueMaterialButton)
        assertEquals("Please enter valid Mobile Number", toast())

        type(R.id.mobileInputEditText, "9876500012")
        click(R.id.continueMaterialButton)
        // With valid fields but no permission, the screen toasts, hides the loader and stays put.
        waitForToast("Please allow location permission")
        assertEquals(View.GONE, view<View>(R.id.loader).visibility)
        assertEquals(R.id.registerFragment, navController.currentDestination?.id)

        // TestGeocoder.line is still null here, so the geocoder finds nothing and the app sends
        // "No Address Found" instead of failing.
        allowLocationAt(18.52, 73.85)
        continueForVerify("9876500012")
        assertEquals("No Address Found", sent("9876500012", "location"))
    }
}
