/*
 * Holds the state of the withdrawal history screen: a loader flag and the latest repository
 * response, both exposed read-only as LiveData. getWithdrawHistory runs the request in
 * viewModelScope, stores the result, logs it and clears the loader. The factory builds this class
 * with the repository it is given.
 */
package com.jalvevex.game.withdrawHistory

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.jalvevex.game.Repository
import com.jalvevex.game.api.request.CheckLoginRequest
import com.jalvevex.game.api.response.GetWithdrawHistoryResponse
import kotlinx.coroutines.launch
import timber.log.Timber

class WithdrawHistoryViewModel(private val repository: Repository): ViewModel() {

    private val _loader = MutableLiveData<Boolean>()

    private val _response = MutableLiveData<GetWithdrawHistoryResponse>()

    /**
     * Runs after the fields above are set, so the loader reads false rather than having no value
     * before any request.
     */
    init {
        hideLoader()
    }

    val loader: LiveData<Boolean>
        get() = _loader

    fun showLoader() {
        _loader.value = true
    }

    fun hideLoader() {
        _loader.value = false
    }

    val response: LiveData<GetWithdrawHistoryResponse>
        get() = _response


    fun getWithdrawHistory(userId: String, token: String) {
        viewModelScope.launch {
            // CheckLoginRequest takes the token first and the user id second.
            _response.value = repository.getWithdrawHistory(CheckLoginRequest(token, userId))
            Timber.d("${_response.value}")
            hideLoader()
        }
    }

    class WithdrawHistoryViewModelFactory(private val repository: Repository) :
        ViewModelProvider.Factory {
        /**
         * Builds only this view model class; any other class throws.
         */
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            if (modelClass.isAssignableFrom(WithdrawHistoryViewModel::class.java)) {
                @Suppress("UNCHECKED_CAST")
                return WithdrawHistoryViewModel(repository) as T
            }
            throw IllegalArgumentException("Unkown ViewModel Class")
        }
    }

}
