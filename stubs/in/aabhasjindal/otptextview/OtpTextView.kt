// A plain stand-in for the OtpTextView library, not the library itself: a small working
// replacement written for this app from its callers (VerifyFragment, fragment_verify), with only
// the members the app calls. It is one text field that takes up to 4 digits.
package `in`.aabhasjindal.otptextview

import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.TextWatcher
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

/**
 * Takes digits only, at most 4, and tells [otpListener] of every change and, whenever all 4 are
 * in, of the OTP.
 */
class OtpTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatEditText(context, attrs) {

    var otpListener: OTPListener? = null

    /**
     * The length is fixed at 4 in this stub and ignores the layout's attributes, whereas the
     * OtpTextView library reads its length from a layout attribute.
     */
    private val otpLength = 4

    init {
        inputType = InputType.TYPE_CLASS_NUMBER
        filters = arrayOf(
            InputFilter { source, start, end, _, _, _ ->
                val digits = source.subSequence(start, end).filter { it in '0'..'9' }
                if (digits.length == end - start) null else digits
            },
            InputFilter.LengthFilter(otpLength)
        )
        addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                otpListener?.onInteractionListener()
                val otp = s?.toString().orEmpty()
                if (otp.length == otpLength) {
                    otpListener?.onOTPComplete(otp)
                }
            }
        })
    }
}
