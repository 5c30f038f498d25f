/*
 * Holds the add-money screen state: onAmountChanged mirrors typed text into amount, and addMoney
 * sends the transaction fields through the repository on viewModelScope, publishing the result on
 * response before setting loader to false. addMoney does not read amount, so the caller must pass
 * the value to send.
 */
package com.jalvevex.game.addMoney

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope

import com.jalvevex.game.Repository
import com.jalvevex.game.api.request.AddMoneyRequest
import com.jalvevex.game.api.response.VerifyResponse

import kotlinx.coroutines.launch

class AddMoneyViewModel(
    internal val repository: Repository
): ViewModel() {


    private val _loader = MutableLiveData<Boolean>()
    val loader: LiveData<Boolean>
        get() = _loader

    private val _amount = MutableLiveData<String>()
    val amount: LiveData<String>
        get() = _amount

    /**
     * internal rather than private, so code in the same module can set the response without going
     * through addMoney.
     */
    internal val _response = MutableLiveData<VerifyResponse>()
    val response: LiveData<VerifyResponse>
        get() = _response

    /**
     * Starts amount as an empty string instead of no value.
     */
    init {
        _amount.value = ""
        hideLoader()
    }

    fun showLoader() {
        _loader.value = true
    }

    fun hideLoader() {
        _loader.value = false
    }

    /**
     * Has the shape of a text-change callback; only the whole text is kept, so typing "5" then "0"
     * leaves "50".
     */
    fun onAmountChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        _amount.value = s.toString()
    }

    fun addMoney(
        userId: String,
        token: String,
        amount: String?,
        approvalRefNo: String?,
        responseCode: String?,
        transactionId: String?,
        transactionRefId: String?,
        transactionStatus: String?
    ) {
        viewModelScope.launch {
            // Named arguments, so token and userId match by name whatever their order in the
            // request; nullable fields pass through unchanged.
            val addMoneyRequest = AddMoneyRequest(
                amount = amount,
                approvalRefNo = approvalRefNo,
                responseCode = responseCode,
                token = token,
                transactionId = transactionId,
                transactionRefId = transactionRefId,
                transactionStatus = transactionStatus,
                userId = userId

            )
            _response.value = repository.addMoney(addMoneyRequest)
            hideLoader()
        }

    }

    class AddMoneyViewModelFactory(
        private val repository: Repository
    ): ViewModelProvider.Factory{

        override fun <T : ViewModel?> create(modelClass: Class<T>): T {
            // Accepts AddMoneyViewModel or a supertype such as ViewModel, which keeps the cast
            // valid.
            if (!modelClass.isAssignableFrom(AddMoneyViewModel::class.java)){
                throw IllegalArgumentException("Unkown ViewModel Class")
            }
            @Suppress("UNCHECKED_CAST")
            return AddMoneyViewModel(repository) as T
        }
    }

}
