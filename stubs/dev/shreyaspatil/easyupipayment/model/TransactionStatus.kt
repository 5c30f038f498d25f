// A plain stand-in for the EasyUpiPayment library's transaction status, not the library itself.
package dev.shreyaspatil.easyupipayment.model

/** How a completed payment ended; SUBMITTED is still pending. */
enum class TransactionStatus {
    SUCCESS,
    FAILURE,
    SUBMITTED
}
