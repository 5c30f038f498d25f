/*
 * Holds the OTP verification screen's state as LiveData and sends verify and resend requests
 * through the repository. Mobile and OTP start empty and the loader starts hidden. Callers set the
 * fields, call showLoader, then call verify or resendOtp, whose coroutine stores the response and
 * hides the loader once the repository returns.
 */
package com.jalvevex.game.verify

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

class VerifyViewModel(private val repository: Repository) : ViewModel() {

    /**
     * Each private MutableLiveData is exposed read-only through the matching LiveData getter
     * below, so only this class writes the values.
     */
    private val _mobile = MutableLiveData<String>()
    private val _otp = MutableLiveData<String>()
    private val _loader = MutableLiveData<Boolean>()
    private val _response = MutableLiveData<VerifyResponse>()
    private val _resendResponse = MutableLiveData<VerifyResponse>()

    val mobile: LiveData<String>
        get() = _mobile

    val otp: LiveData<String>
        get() = _otp

    val loader: LiveData<Boolean>
        get() = _loader

    val response: LiveData<VerifyResponse>
        get() = _response

    val resendResponse: LiveData<VerifyResponse>
        get() = _resendResponse

    init {
        _otp.value = ""
        _mobile.value = ""
        // Starting with false gives observers a defined loader value before any request runs.
        hideLoader()
    }

    fun showLoader() {
        _loader.value = true
    }

    fun hideLoader() {
        _loader.value = false
    }

    fun setOtp(otp: String) {
        _otp.value = otp
    }

    fun setMobileNumber(mobile: String) {
        _mobile.value = mobile
    }

    /**
     * The coroutine runs in viewModelScope, so it is cancelled when the ViewModel is cleared, and
     * it resumes on the main dispatcher that setting LiveData.value requires. It only hides the
     * loader and never shows it.
     */
    fun verify(mobile: String, otp: String) {
        viewModelScope.launch {
            _response.value = repository.verifyOtp(VerifyRequest(mobile, otp))
            Timber.d("${_response.value}")
            hideLoader()
        }
    }

    fun resendOtp(mobile: String) {
        viewModelScope.launch {
            // The resend request reuses VerifyRequest, with an empty string in the OTP slot.
            _resendResponse.value = repository.resendOtp(VerifyRequest(mobile, ""))
            Timber.d("${_resendResponse.value}")
            hideLoader()
        }
    }

    class VerifyViewModelFactory(private val repository: Repository) :
        ViewModelProvider.Factory {
        @Suppress("unchecked_cast")
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // Only VerifyViewModel or one of its supertypes passes this check; any other requested
            // class throws IllegalArgumentException.
            if (modelClass.isAssignableFrom(VerifyViewModel::class.java)) {
                return VerifyViewModel(repository) as T
            }
            throw IllegalArgumentException("Unkown ViewModel Class")
        }
    }
}
