// A plain stand-in for the OtpTextView library's listener, not the library itself: only the
// callbacks this app implements (VerifyFragment).
package `in`.aabhasjindal.otptextview

/** Told of every change to an [OtpTextView] and of the full OTP once every digit is in. */
interface OTPListener {
    fun onInteractionListener()

    fun onOTPComplete(otp: String)
}
