// A plain stand-in for the EasyUpiPayment library's transaction details, not the library itself:
// only the fields this app reads (AddMoneyFragment).
package dev.shreyaspatil.easyupipayment.model

/** A completed payment; the stand-in has no bank, so responseCode and approvalRefNo stay null. */
class TransactionDetails(
    val transactionId: String?,
    val responseCode: String?,
    val approvalRefNo: String?,
    val transactionStatus: TransactionStatus,
    val transactionRefId: String?,
    val amount: String?
)
