/*
 * Holds the main screen's state: stored preferences and app mode as LiveData, app info fetched
 * once at creation, and the current clock second. Calls from the UI launch in viewModelScope and
 * write to the preferences repository; changeAppMode also tells the server. checkLogin polls the
 * server with the stored token and copies the returned user and config back into preferences. The
 * loops here stop only when the scope is cancelled with the view model. The nested factory builds
 * the view model from the two repositories.
 */
package com.jalvevex.game

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.jalvevex.game.api.request.CheckLoginRequest
import com.jalvevex.game.api.response.GetAppInfoNewResponse
import com.jalvevex.game.api.response.GetCheckLoginResponse
import java.util.Calendar
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class MainViewModel(
    private val repository: Repository,
    private val preferencesRepository: PreferencesRepository
) : ViewModel() {

    /**
     * asLiveData collects the flow only while something observes it, so its value stays null until
     * an observer is active and the first item arrives.
     */
    val preferencesFlow = preferencesRepository.userPreferenceFlow.asLiveData()
    val appModeFlow = preferencesRepository.appModeFlow.asLiveData()

    private val _appInfo = MutableLiveData<GetAppInfoNewResponse>()
    private val _appConfig = MutableLiveData<List<GetCheckLoginResponse.Data.AppConfig>>()
    private val _currentTime = MutableLiveData<Int>()

    val appInfo: LiveData<GetAppInfoNewResponse>
        get() = _appInfo
    val appConfig: LiveData<List<GetCheckLoginResponse.Data.AppConfig>>
        get() = _appConfig
    val currentTime : LiveData<Int>
        get() = _currentTime

    // Kept here, not in MainActivity, so a recreated activity starts no second checkLogin loop.
    var initiatedAppMode = false
    /**
     * App info loading and the clock loop start as soon as the view model is created, before any
     * screen observes them.
     */
    init {
        _appConfig.value = null
        getAppInfo()
        getCurrentTime() }
    private fun getCurrentTime() {
        viewModelScope.launch {
            // Posts the seconds field (0–59) of the wall clock, e.g. 7 at 12:00:07. Because the
            // delay comes after the work, each tick drifts slightly past one second.
            while (true){
                val cal = Calendar.getInstance()
                val sec = cal.get(Calendar.SECOND);
                _currentTime.postValue(sec)
                delay(1000)
            }

        }

    }

    fun changeAppMode(appMode :String){
        viewModelScope.launch {
            // The local mode is only written after the server call returns; if that call throws,
            // the stored mode is left unchanged.
            repository.changeAppMode(appMode)
            preferencesRepository.updateAppMode(appMode)
        }
    }
    // Re-checks the stored login every 30 seconds while the scope is alive
    fun checkLogin() {
        viewModelScope.launch {

            while (true) {
                // Reads whatever the LiveData last held, so without an observer this pass does
                // nothing and only waits for the next one.
                val user = preferencesFlow.value

                if (user != null) {
                    if (user.token.isNotEmpty()) {
                        val checkLoginRequest =
                            CheckLoginRequest(user.token,  user.userId)
                        val response = repository.checkLogin(checkLoginRequest)
                        val data = response?.data
                        // Only status 200 with a data body updates anything; a null response or
                        // other status leaves stored data alone until the next pass.
                        if (response != null && response.status == 200 && data != null) {
                            // The token is read again after the suspending request, so if the
                            // stored token became empty meanwhile, the server data is not written
                            // back.
                            if (preferencesFlow.value!!.token.isNotEmpty()) {

                                preferencesRepository.updateUser(
                                    data.userId,
                                    data.mobile,
                                    data.firstName,
                                    data.lastName,
                                    data.email,
                                    data.referCode,
                                    data.dob,
                                    data.state,
                                    data.city,
                                    data.pincode,
                                    data.address,
                                    data.alternateMobile,
                                    data.wallet,
                                    data.token
                                )

                                // A response without appConfig keeps the previously published
                                // list.
                                if (data.appConfig != null) {
                                    _appConfig.value = data.appConfig
                                }
                            }

                        }
                    }
                }
                // The wait follows each pass, so the first check runs immediately when checkLogin
                // is called.
                delay(30000)
            }

        }
    }

    fun updateUser(user :UserPreference){
        viewModelScope.launch {
            preferencesRepository.updateUser(user.userId,user.mobile,user.firstName,user.lastName,user.email,
                user.referCode,user.dob,user.state,user.city,user.pincode,user.address,
                user.alternateMobile,user.wallet,user.token)
        }
    }
    fun updateUserId(userId :String){
        viewModelScope.launch {
            preferencesRepository.updateUserId(userId)
        }
    }
    fun updateUserWallet(wallet :String){
        viewModelScope.launch {
            preferencesRepository.updateUserWallet(wallet)
        }
    }
    fun getAppInfo() {
        viewModelScope.launch {
        // Runs on the scope's main dispatcher, so setting value directly is allowed here.
        _appInfo.value = repository.getAppInfo()
        }
    }

fun logOut(){
    viewModelScope.launch { preferencesRepository.logOut() }
}
class MainViewModelFactory(
    private val repository: Repository,
    private val preferencesRepository: PreferencesRepository
) : ViewModelProvider.Factory {

    /**
     * Builds a MainViewModel for that class or any of its supertypes; any other requested class
     * throws.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        if (modelClass.isAssignableFrom(MainViewModel::class.java)) {
            @Suppress("UNCHECKED_CAST")
            return MainViewModel(
                repository, preferencesRepository
            ) as T
        }
        throw IllegalArgumentException("Unknown ViewModel class")
    }

}
    }
