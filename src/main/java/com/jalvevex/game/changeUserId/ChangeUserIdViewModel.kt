/*
 * Holds the state of a form for changing a user id: three text values mirrored from text-change
 * callbacks, a loader flag, and the server's reply. changeUserId does not turn the loader on, so
 * the caller calls showLoader first; the request coroutine stores the reply and then hides the
 * loader. Observers handle response and then call resetResponse.
 */
package com.jalvevex.game.changeUserId

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope

import com.jalvevex.game.Repository
import com.jalvevex.game.api.request.ChangeUserIdRequest
import com.jalvevex.game.api.response.VerifyResponse

import kotlinx.coroutines.launch

import timber.log.Timber

class ChangeUserIdViewModel(private val repository: Repository) : ViewModel() {

    private val _userId = MutableLiveData<String>()
    val userId: LiveData<String> get() = _userId

    private val _newUserId = MutableLiveData<String>()
    val newUserId: LiveData<String> get() = _newUserId

    private val _confirmNewUserId = MutableLiveData<String>()
    val confirmNewUserId: LiveData<String> get() = _confirmNewUserId

    private val _loader = MutableLiveData<Boolean>()
    val loader: LiveData<Boolean> get() = _loader

    private val _response = MutableLiveData<VerifyResponse>()
    val response: LiveData<VerifyResponse> get() = _response

    /**
     * All three text values start as empty strings, so observers see "" instead of null before the
     * first edit.
     */
    init {
        _userId.value = ""
        _newUserId.value = ""
        _confirmNewUserId.value = ""
        hideLoader()
    }

    /**
     * The start, before and count arguments are ignored; they exist so the signature matches a
     * text-changed callback.
     */
    fun onUserIdChange(s: CharSequence, start: Int, before: Int, count: Int) {
        _userId.value = s.toString()
    }

    fun onNewUserIdChange(s: CharSequence, start: Int, before: Int, count: Int) {
        _newUserId.value = s.toString()
    }

    fun onConfirmNewUserIdChange(s: CharSequence, start: Int, before: Int, count: Int) {
        _confirmNewUserId.value = s.toString()
    }

    fun changeUserId(userId: String, token: String, newUserId: String) {
        viewModelScope.launch {
            // viewModelScope runs on the main thread, so value is set directly; note the request
            // takes newUserId, token, userId in that order.
            _response.value = repository.changeUserId(ChangeUserIdRequest(newUserId, token, userId))
            Timber.d("${_response.value}")
            hideLoader()
        }
    }

    fun resetResponse() {
        // Clears the reply so a re-attached observer receives null instead of handling the old
        // reply again.
        _response.value = null
    }

    fun showLoader() {
        _loader.value = true
    }

    fun hideLoader() {
        _loader.value = false
    }

    class ChangeUserIdViewModelFactory(private val repository: Repository) : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // Accepts ChangeUserIdViewModel or any of its supertypes; any other class throws
            // IllegalArgumentException.
            if (modelClass.isAssignableFrom(ChangeUserIdViewModel::class.java)) {
                @Suppress("UNCHECKED_CAST")
                return ChangeUserIdViewModel(repository) as T
            }
            throw IllegalArgumentException("Unkown ViewModel Class")
        }
    }

}
