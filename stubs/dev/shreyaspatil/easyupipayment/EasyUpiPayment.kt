// A plain stand-in for the EasyUpiPayment UPI payment library, not the library itself: written for
// this app from its callers (AddMoneyFragment), with only the members the app calls. As a billing
// stand-in it opens no UPI app and takes no money: every payment is reported cancelled (unpaid).
// Test-only hook: EasyUpiPayment.completeNextWith(TransactionStatus.SUCCESS) (or FAILURE,
// SUBMITTED), called by a test itself, makes the next startPayment() report a completed
// transaction with that status instead.
package dev.shreyaspatil.easyupipayment

import android.app.Activity
import dev.shreyaspatil.easyupipayment.listener.PaymentStatusListener
import dev.shreyaspatil.easyupipayment.model.TransactionDetails
import dev.shreyaspatil.easyupipayment.model.TransactionStatus

/** A payment of [Builder]'s amount to its payee; [activity] would start the UPI app. */
class EasyUpiPayment(private val activity: Activity, initializer: Builder.() -> Unit) {

    /**
     * Unlike the library, which rejects a missing or malformed payee VPA or amount when the
     * payment is built, this stub accepts whatever the initializer sets.
     */
    private val builder = Builder().apply(initializer)
    private var listener: PaymentStatusListener? = null

    fun setPaymentStatusListener(listener: PaymentStatusListener) {
        this.listener = listener
    }

    /**
     * Reports the payment to the listener: cancelled, unless a test has called [completeNextWith],
     * then completed with that status and the amount and ids given to the builder.
     */
    fun startPayment() {
        val status = nextStatus
        nextStatus = null
        if (status == null) {
            listener?.onTransactionCancelled()
        } else {
            // Unlike the library, which fills responseCode and approvalRefNo from the UPI app's
            // reply, this stub leaves them null and reuses the ids given to the builder.
            listener?.onTransactionCompleted(
                TransactionDetails(
                    transactionId = builder.transactionId,
                    responseCode = null,
                    approvalRefNo = null,
                    transactionStatus = status,
                    transactionRefId = builder.transactionRefId,
                    amount = builder.amount
                )
            )
        }
    }

    /** The payment's details as plain fields. */
    class Builder {
        private var payeeVpa: String? = null
        private var payeeName: String? = null
        private var payeeMerchantCode: String? = null
        internal var transactionId: String? = null
        internal var transactionRefId: String? = null
        private var description: String? = null
        internal var amount: String? = null

        fun setPayeeVpa(vpa: String) {
            payeeVpa = vpa
        }

        fun setPayeeName(name: String) {
            payeeName = name
        }

        fun setPayeeMerchantCode(merchantCode: String) {
            payeeMerchantCode = merchantCode
        }

        fun setTransactionId(id: String) {
            transactionId = id
        }

        fun setTransactionRefId(refId: String) {
            transactionRefId = refId
        }

        fun setDescription(description: String) {
            this.description = description
        }

        fun setAmount(amount: String) {
            this.amount = amount
        }
    }

    companion object {
        @Volatile
        private var nextStatus: TransactionStatus? = null

        /** Test-only: the next [startPayment] completes with [status] instead of being cancelled. */
        @JvmStatic
        fun completeNextWith(status: TransactionStatus) {
            nextStatus = status
        }
    }
}
