/*
 * Holds the forgot-password screen state as LiveData: the typed mobile number, a loader flag and
 * the repository's last answer. A request runs in viewModelScope, stores the answer and then
 * clears the loader, and the factory lets the screen build it with a repository.
 */
package com.jalvevex.game.forgotPassword

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.jalvevex.game.Repository
import com.jalvevex.game.api.request.VerifyRequest
import com.jalvevex.game.api.response.VerifyResponse
import kotlinx.coroutines.launch
import timber.log.Timber

class ForgotPasswordViewModel(private val repository: Repository) : ViewModel() {

    private val _mobile = MutableLiveData<String>()
    val mobile: LiveData<String>
        get() = _mobile

    private val _loader = MutableLiveData<Boolean>()
    val loader: LiveData<Boolean>
        get() = _loader

    private val _response = MutableLiveData<VerifyResponse?>()
    val response: LiveData<VerifyResponse?>
        get() = _response

    init {
        // Starting with an empty string keeps mobile non-null for the screen's length check, and
        // the loader starts hidden.
        _mobile.value = ""
        hideLoader()
    }


    fun forgotPassword(mobile: String) {
        viewModelScope.launch {
            // viewModelScope runs on the main dispatcher, so value can be set directly; the loader
            // is hidden only after the call returns.
            _response.value = repository.forgotPassword(VerifyRequest(mobile, ""))
            Timber.d("${_response.value}")
            hideLoader()
        }
    }

    /**
     * Has the shape of TextWatcher's onTextChanged; only s is used.
     */
    fun onMobileChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        _mobile.value = s.toString()
    }

    fun resetResponse() {
        _response.value = null
    }

    fun showLoader() {
        _loader.value = true
    }

    fun hideLoader() {
        _loader.value = false
    }

    class ForgotPasswordViewModelFactory(
        private val repository: Repository,
    ) : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            if (modelClass.isAssignableFrom(ForgotPasswordViewModel::class.java)) {
                return ForgotPasswordViewModel(repository) as T
            }
            throw IllegalArgumentException("Unkown ViewModel Class")
        }
    }

}
