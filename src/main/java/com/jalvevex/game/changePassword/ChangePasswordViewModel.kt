/*
 * Holds the change-password form state and sends the request. Text-change callbacks copy each
 * field's text into its LiveData, which starts empty. changePassword uses its arguments rather
 * than those fields, stores the repository's reply in response, then clears the loader. Nothing
 * here sets the loader to true, so callers call showLoader first. resetResponse clears a reply
 * once it is handled.
 */
package com.jalvevex.game.changePassword

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope

import com.jalvevex.game.Repository
import com.jalvevex.game.api.request.ChangePasswordRequest
import com.jalvevex.game.api.response.VerifyResponse

import kotlinx.coroutines.launch

import timber.log.Timber

class ChangePasswordViewModel (
        private val repository: Repository
): ViewModel(){

    private val _password = MutableLiveData<String>()
    private val _newPassword = MutableLiveData<String>()
    private val _confirmNewPassword = MutableLiveData<String>()
    private val _loader = MutableLiveData<Boolean>()
    private val _response = MutableLiveData<VerifyResponse>()

    init {
        _password.value = ""
        _newPassword.value = ""
        _confirmNewPassword.value = ""
        hideLoader()
    }

    val password: LiveData<String>
        get() = _password

    val newPassword: LiveData<String>
        get() = _newPassword

    val confirmNewPassword: LiveData<String>
        get() = _confirmNewPassword

    val loader: LiveData<Boolean>
        get() = _loader

    val response: LiveData<VerifyResponse>
        get() = _response

    /**
     * The signature fits a text-changed callback; only s is read.
     */
    fun onPasswordChange(s: CharSequence, start: Int, before: Int, count: Int) {
        _password.value = s.toString()
    }

    fun onNewPasswordChange(s: CharSequence, start: Int, before: Int, count: Int) {
        _newPassword.value = s.toString()
    }

    fun onConfirmNewPasswordChange(s: CharSequence, start: Int, before: Int, count: Int) {
        _confirmNewPassword.value = s.toString()
    }

    fun changePassword(userId: String, token: String, oldPassword: String, newPassword: String) {
        // viewModelScope runs on the main dispatcher, so setting value directly is allowed; if the
        // ViewModel is cleared first, the job is cancelled and hideLoader is not reached.
        viewModelScope.launch {
            _response.value = repository.changePassword(
                changePasswordRequest = ChangePasswordRequest(
                    newPassword = newPassword,
                    oldPassword = oldPassword,
                    token = token,
                    userId = userId
                )
            )

            Timber.d("${response.value}")
            hideLoader()
        }
    }

    /**
     * LiveData hands its latest value to each new observer, so without this null an old reply
     * would be delivered again.
     */
    fun resetResponse() {
        _response.value = null
    }

    fun showLoader() {
        _loader.value = true
    }

    fun hideLoader() {
        _loader.value = false
    }

    class ChangePasswordViewModelFactory(
            private val repository: Repository
    ): ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // This accepts ChangePasswordViewModel or any supertype of it; any other class throws.
            if(modelClass.isAssignableFrom(ChangePasswordViewModel::class.java)){
                return ChangePasswordViewModel(repository) as T
            }
            throw IllegalArgumentException("Unkown ViewModel Class")
        }
    }
}
