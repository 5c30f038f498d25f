// A plain stand-in for the EasyUpiPayment library's listener, not the library itself: only the
// callbacks this app implements (AddMoneyFragment).
package dev.shreyaspatil.easyupipayment.listener

import dev.shreyaspatil.easyupipayment.model.TransactionDetails

/** Told how a payment ended. */
interface PaymentStatusListener {
    fun onTransactionCompleted(transactionDetails: TransactionDetails)

    fun onTransactionCancelled()
}
