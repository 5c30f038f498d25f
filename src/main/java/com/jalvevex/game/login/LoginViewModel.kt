/*
 * Holds login screen state as LiveData and runs the public IP lookup and the login call in
 * viewModelScope. Text callbacks write the user id and password, and init seeds empty values,
 * hides the loader and starts the IP fetch. login sends a LoginRequest through the repository. It
 * saves the returned user to preferences only on a successful reply, then publishes the result and
 * hides the loader. Callers show the loader themselves before calling login, and resetResponse
 * sets the published response back to null.
 */
package com.jalvevex.game.login

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope

import com.jalvevex.game.PreferencesRepository
import com.jalvevex.game.Repository
import com.jalvevex.game.api.request.LoginRequest
import com.jalvevex.game.api.response.LoginResponse

import kotlinx.coroutines.launch

import timber.log.Timber

class LoginViewModel(
        private val repository: Repository,
        private val preferencesRepository: PreferencesRepository
) : ViewModel() {

    /**
     * Private mutable holders are exposed below only as read-only LiveData, so only this view
     * model writes them.
     */
    private val _userId = MutableLiveData<String>()
    private val _password = MutableLiveData<String>()
    private val _loader = MutableLiveData<Boolean>()
    private val _response = MutableLiveData<LoginResponse>()
    val userId: LiveData<String> get() = _userId
    val password: LiveData<String> get() = _password
    val loader: LiveData<Boolean> get() = _loader
    val response: LiveData<LoginResponse> get() = _response

    private val _ipAddress = MutableLiveData<String>()
    val ipAddress: LiveData<String> get() = _ipAddress

    /**
     * Observers of userId, password and ipAddress get an empty string, not null, before any input
     * or IP result arrives.
     */
    init {
        _userId.value = ""
        _password.value = ""
        _ipAddress.value = ""
        hideLoader()
        getIpAddress()
    }

    /**
     * The parameters follow a text-change callback, but only s is read, and it replaces the stored
     * value on each change.
     */
    fun onUserIdChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        _userId.value = s.toString()
    }

    fun onPasswordChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        _password.value = s.toString()
    }

    /**
     * A null result from getIp leaves ipAddress unchanged, which is empty on first launch;
     * viewModelScope resumes on the main thread, so setting value is allowed.
     */
    fun getIpAddress() {
        viewModelScope.launch {
            repository.getIp()?.let { res ->
                _ipAddress.value = res.ip
            }
        }
    }

    /**
     * LoginRequest takes its values in the order device, deviceId, ipAddress, password, userId,
     * and ipAddress here comes from the caller, not from the ipAddress LiveData.
     */
    fun login(userId: String, password: String, device: String, deviceId: String, ipAddress: String) {
        viewModelScope.launch {
            val result = repository.login(LoginRequest(
                    device,
                    deviceId,
                    ipAddress,
                    password,
                    userId
            ))
            // Preferences change only when the result is non-null, its status is 200 and its data
            // is non-null; a status of 401, for example, leaves the stored user as it was.
            if (result != null) {
                if (result.status == 200) {
                    if (result.data != null) {
                        val data = result.data
                        preferencesRepository.updateUser(
                                userId = data.userId,
                                firstName = data.firstName,
                                email = data.email,
                                referCode = data.referCode,
                                mobile = data.mobile,
                                address = data.address,
                                city = data.city,
                                dob = data.dob,
                                wallet = data.wallet,
                                token = data.token,
                                alternateMobile = data.alternateMobile,
                                lastName = data.lastName,
                                pincode = data.pincode,
                                state = data.state
                        )
                    }
                }
            }
            // A null result is published too, so response observers must handle null.
            _response.value = result
            Timber.d(result.toString())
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

    /**
     * Builds LoginViewModel with the two repositories; any other requested class throws
     * IllegalArgumentException.
     */
    class LoginViewModelFactory(private val repository: Repository, private val preferencesRepository: PreferencesRepository) : ViewModelProvider.Factory {
        override fun <T : ViewModel?> create(modelClass: Class<T>): T {
            if (modelClass.isAssignableFrom(LoginViewModel::class.java)) {
                @Suppress("UNCHECKED_CAST")
                return LoginViewModel(repository, preferencesRepository) as T
            }
            throw IllegalArgumentException("Unkown ViewModel Class")
        }
    }
}
