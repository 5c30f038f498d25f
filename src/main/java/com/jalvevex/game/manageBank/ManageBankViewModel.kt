/*
 * Loads a user's bank accounts for the manage-bank screen and exposes the result and a loading
 * flag as read-only LiveData backed by private mutable fields. A caller can raise the flag with
 * showLoader and then call getBankAccounts. That method's coroutine in viewModelScope awaits the
 * repository, publishes the response and clears the flag. The nested factory lets the repository
 * be passed in when the ViewModelProvider creates this view model.
 */
package com.jalvevex.game.manageBank

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.jalvevex.game.Repository
import com.jalvevex.game.api.request.GetBankAccountsRequest
import com.jalvevex.game.api.response.GetBankAccountsResponse
import kotlinx.coroutines.launch
import timber.log.Timber

class ManageBankViewModel(
    private val repository: Repository
) : ViewModel() {
    private val _loader = MutableLiveData<Boolean>()
    val loader : LiveData<Boolean>
        get() = _loader

    private val _response = MutableLiveData<GetBankAccountsResponse>()
    val response : LiveData<GetBankAccountsResponse>
        get() = _response

    /**
     * The loader starts as false, so observers get a defined value before any request is made.
     */
    init {
        hideLoader()
    }

    fun showLoader() {_loader.value = true}
    fun hideLoader() {_loader.value = false}

    fun getBankAccounts(userId: String, token: String) {
        viewModelScope.launch {
            // The parameters are swapped here because GetBankAccountsRequest takes token before
            // userId. Setting value is allowed because viewModelScope runs on the main dispatcher.
            _response.value = repository.getBankAccounts(GetBankAccountsRequest(token,userId))
            Timber.d("${_response.value}")
            // The flag is cleared only after the response has been published.
            hideLoader()
        }
    }

    /**
     * A factory used to pass the repository into the ViewModel
     *
     */
     class ManageBankViewModelFactory(
        private val repository: Repository
    ) : ViewModelProvider.Factory {

        @Suppress("unchecked_cast")
        override fun <T : ViewModel?> create(modelClass: Class<T>): T {
            // The check accepts a request for ManageBankViewModel or any of its supertypes; any
            // other class throws IllegalArgumentException.
            if (modelClass.isAssignableFrom(ManageBankViewModel::class.java)) {
                return ManageBankViewModel(repository) as T
            }
            throw IllegalArgumentException("Unkown ViewModel Class")
        }

    }
}
