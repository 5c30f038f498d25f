/*
 * Loads the account report: getAccountReport sends the user id and token as a CheckLoginRequest
 * through the repository, publishes the result on response, then sets loader to false. Nothing
 * here calls showLoader, so only a caller can set the flag before a request.
 */
package com.jalvevex.game.accountReport

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope

import com.jalvevex.game.Repository
import com.jalvevex.game.api.request.CheckLoginRequest
import com.jalvevex.game.api.response.GetAccountReportResponse

import kotlinx.coroutines.launch

import timber.log.Timber

class AccountReportViewModel(
    private val repository: Repository
): ViewModel() {

    private val _loader = MutableLiveData<Boolean>()
    val loader: LiveData<Boolean>
        get() = _loader

    private val _response = MutableLiveData<GetAccountReportResponse>()
    val response: LiveData<GetAccountReportResponse>
        get() = _response

    /**
     * Property initialisers and init blocks run in declaration order, so _loader already exists
     * here and loader starts as false.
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

    fun getAccountReport(userId: String, token: String){
        viewModelScope.launch {
            // CheckLoginRequest takes token before userId, the reverse of this method's
            // parameters. A throw from the repository skips this assignment and hideLoader.
            _response.value = repository.getAccountReport(CheckLoginRequest(token, userId))
            Timber.d("${_response.value}")
            hideLoader()
        }
    }

    class AccountReportViewModelFactory(
        private val repository: Repository
    ): ViewModelProvider.Factory{

        override fun <T : ViewModel?> create(modelClass: Class<T>): T {
            // Passes for AccountReportViewModel or a supertype such as ViewModel, so the cast
            // below holds; any other class throws.
            if (!modelClass.isAssignableFrom(AccountReportViewModel::class.java)){
                throw IllegalArgumentException("Unkown ViewModel Class")
            }
            @Suppress("UNCHECKED_CAST")
            return AccountReportViewModel(repository) as T
        }
    }
}
