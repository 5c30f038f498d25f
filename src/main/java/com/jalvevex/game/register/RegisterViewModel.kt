/*
 * Holds the register form's state and runs the registration call. Text-change handlers copy each
 * field into its own LiveData, and register sends a RegisterRequest through the repository, posts
 * the result to response and then turns the loader off. register never sets the loader to true, so
 * showLoader has to be called separately for it to appear. resetResponse sets response back to
 * null, and observers receive that null like any other value.
 */
package com.jalvevex.game.register

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.jalvevex.game.Repository
import com.jalvevex.game.api.request.RegisterRequest
import com.jalvevex.game.api.response.RegisterResponse
import kotlinx.coroutines.launch
import timber.log.Timber

class RegisterViewModel(private val repository: Repository) : ViewModel() {
    private val _firstName = MutableLiveData<String>()
    val firstName: LiveData<String>
        get() = _firstName

    private val _lastName = MutableLiveData<String>()
    val lastName: LiveData<String>
        get() = _lastName

    private val _mobile = MutableLiveData<String>()
    val mobile: LiveData<String>
        get() = _mobile

    private val _referredBy = MutableLiveData<String>()
    val referredBy: LiveData<String>
        get() = _referredBy

    private val _loader = MutableLiveData<Boolean>()
    val loader: LiveData<Boolean>
        get() = _loader

    private val _response = MutableLiveData<RegisterResponse>()
    val response: LiveData<RegisterResponse>
        get() = _response

    /**
     * The fields start as empty strings rather than null, so reading value before any typing gives
     * "". The loader starts as false.
     */
    init {
        _firstName.value = ""
        _lastName.value = ""
        _mobile.value = ""
        _referredBy.value = ""
        hideLoader()
    }

    /**
     * Only the full text s is stored. start, before and count fit the text-change callback
     * signature and are ignored, as in the three handlers below.
     */
    fun onFirstNameChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        _firstName.value = s.toString()
    }

    fun onLastNameChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        _lastName.value = s.toString()
    }

    fun onMobileChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        _mobile.value = s.toString()
    }

    fun onReferredByChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        _referredBy.value = s.toString()
    }

    fun register(firstName: String, lastName: String, mobile: String, location: String, referredBy: String, device: String, deviceId: String) {
        // The launched work is cancelled when the ViewModel is cleared. The response and loader
        // updates run on the main dispatcher that viewModelScope uses, so setting value directly
        // is allowed.
        viewModelScope.launch {
            val request = RegisterRequest(firstName, lastName, location, mobile, referredBy, device, deviceId)
            _response.value = repository.register(request)
            Timber.d("${_response.value}")
            hideLoader()
        }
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

    class RegisterViewModelFactory(private val repository: Repository) : ViewModelProvider.Factory {
        /**
         * Returns a RegisterViewModel built with the given repository when the requested class is
         * RegisterViewModel or one of its supertypes. Any other class throws
         * IllegalArgumentException.
         */
        override fun <T : ViewModel?> create(modelClass: Class<T>): T {
            if (modelClass.isAssignableFrom(RegisterViewModel::class.java)) {
                @Suppress("UNCHECKED_CAST")
                return RegisterViewModel(repository) as T
            }
            throw IllegalArgumentException("Unkown ViewModel Class")
        }
    }
}
