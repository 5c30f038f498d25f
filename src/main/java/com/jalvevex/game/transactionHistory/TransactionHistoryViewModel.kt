/*
 * Holds the transaction history request and its loading flag for the screen. getTransactionHistory
 * wraps the user id and token in a CheckLoginRequest, awaits the repository in viewModelScope,
 * publishes the result to response and clears loader. The loader starts as false, and callers
 * switch it on with showLoader. The nested factory builds the model from a repository.
 */
package com.jalvevex.game.transactionHistory

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.jalvevex.game.Repository
import com.jalvevex.game.api.request.CheckLoginRequest
import com.jalvevex.game.api.response.GetTransactionHistoryResponse
import kotlinx.coroutines.launch
import timber.log.Timber

class TransactionHistoryViewModel(
    private val repository: Repository
) : ViewModel() {


    /**
     * Mutable only inside this class; observers get the read-only loader and response below.
     */
    private val _loader = MutableLiveData<Boolean>()
    private val _response = MutableLiveData<GetTransactionHistoryResponse>()

    val loader: LiveData<Boolean> = _loader
    val response: LiveData<GetTransactionHistoryResponse> = _response


    /**
     * Gives loader a false value before any observer attaches, so the progress view starts hidden.
     */
    init {
        hideLoader()
    }

    fun showLoader() {
        _loader.value = true
    }

    fun hideLoader() {
        _loader.value = false
    }

    fun getTransactionHistory(userId: String, token: String) {
        val request = CheckLoginRequest(token = token, userId = userId)
        // The coroutine is cancelled when the view model is cleared, and then response is not set.
        viewModelScope.launch {
            // Setting value must happen on the main thread; viewModelScope runs on the main
            // dispatcher.
            _response.value = repository.getTransactionHistory(request)
            Timber.d("${response.value}")
            hideLoader()
        }
    }

    class TransactionHistoryViewModelFactory(
        private val repository: Repository
    ) : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // True when modelClass is TransactionHistoryViewModel or one of its supertypes; any
            // other requested class falls through to the exception.
            if (modelClass.isAssignableFrom(TransactionHistoryViewModel::class.java)) {
                @Suppress("UNCHECKED_CAST")
                return TransactionHistoryViewModel(
                    repository
                ) as T
            }
            throw IllegalArgumentException("Unkown ViewModel Class")
        }
    }
}
