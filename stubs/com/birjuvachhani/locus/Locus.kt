// A plain stand-in for the Locus location library, not the library itself: written for this app
// from its callers (RegisterFragment), with only the members the app calls. It reads the last known
// location from the platform's LocationManager and asks for no permission or settings change.
package com.birjuvachhani.locus

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import android.os.Handler
import android.os.Looper
import androidx.core.content.ContextCompat

/** What a location request gives: a location, or the error that kept it from being found. */
class LocusResult(val location: Location?, val error: Throwable?)

/** Neither ACCESS_FINE_LOCATION nor ACCESS_COARSE_LOCATION is granted. */
class PermissionDeniedException : Exception("Location permission denied")

/** No location provider has a location, which is what location settings turned off look like. */
class LocationSettingsException : Exception("No location available; location settings may be off")

object Locus {

    /**
     * Posts the result to [onResult] on the main thread: the permission-denied error without a
     * location permission; otherwise the newest last known location of any provider; the settings
     * error when no provider has one. Anything the LocationManager throws comes back as the error.
     */
    fun getCurrentLocation(context: Context, onResult: (LocusResult) -> Unit) {
        val result = try {
            val granted = listOf(
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION
            ).any {
                ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED
            }
            // Unlike the Locus library, which asks the user for the location permission and
            // reports the answer, this stub reports denial at once whenever neither permission is
            // already granted.
            if (!granted) {
                LocusResult(null, PermissionDeniedException())
            } else {
                val locationManager =
                    context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
                // Unlike the library, which waits for a fresh location fix, this stub returns a
                // last known fix, which can be old.
                val location = locationManager.allProviders
                    .mapNotNull { locationManager.getLastKnownLocation(it) }
                    .maxByOrNull { it.time }
                if (location != null) {
                    LocusResult(location, null)
                } else {
                    LocusResult(null, LocationSettingsException())
                }
            }
        } catch (e: Exception) {
            LocusResult(null, e)
        }
        Handler(Looper.getMainLooper()).post { onResult(result) }
    }
}

/** The location permission is not granted. */
val Throwable.isDenied: Boolean
    get() = this is PermissionDeniedException

/** Always false here: this stand-in never asks for the permission, so no denial is permanent. */
val Throwable.isPermanentlyDenied: Boolean
    get() = false

/** No location could be had, as when location settings are off. */
val Throwable.isSettingsDenied: Boolean
    get() = this is LocationSettingsException

/** Always false here: this stand-in never tries to resolve the location settings. */
val Throwable.isSettingsResolutionFailed: Boolean
    get() = false

/** Any other failure, such as an exception from the LocationManager. */
val Throwable.isFatal: Boolean
    get() = this !is PermissionDeniedException && this !is LocationSettingsException
