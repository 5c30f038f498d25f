/*
 * Holds the user profile being edited, takes field edits from text-change callbacks and sends the
 * whole profile to the repository. setUser must run before any change callback or updateProfile,
 * because each of them dereferences user.value with !! and throws while it is unset. Edits change
 * the held UserPreference in place and do not assign user again, so observers of user are not
 * notified by them. updateProfile runs in viewModelScope, puts the repository result into response
 * and clears the loader. resetResponse sets response back to null.
 */
package com.jalvevex.game.editProfile

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.jalvevex.game.Repository
import com.jalvevex.game.UserPreference
import com.jalvevex.game.api.request.UpdateProfileRequest
import com.jalvevex.game.api.response.VerifyResponse
import kotlinx.coroutines.launch
import timber.log.Timber

class EditProfileViewModel(private val repository: Repository) : ViewModel(){

    private val _user = MutableLiveData<UserPreference>()
    val user:LiveData<UserPreference>
        get() = _user

    private val _loader = MutableLiveData<Boolean>()
    val loader:LiveData<Boolean>
        get() = _loader

    private val _response = MutableLiveData<VerifyResponse>()
    val response:LiveData<VerifyResponse>
    get() = _response

    /**
     * Parameters follow a text-change callback signature; only s is used, while start, before and
     * count are ignored.
     */
    fun onFirstNameChange(s:CharSequence,start :Int,before:Int,count :Int){
        user.value!!.firstName = s.toString()
    }

    fun onLastNameChange(s:CharSequence,start :Int,before:Int,count :Int){
        user.value!!.lastName = s.toString()
    }

    fun onEmailChange(s:CharSequence,start :Int,before:Int,count :Int){
        user.value!!.email = s.toString()
    }

    fun onReferCodeChange(s:CharSequence,start :Int,before:Int,count :Int){
        user.value!!.referCode = s.toString()
    }

    fun onDobChange(s:CharSequence,start :Int,before:Int,count :Int){
        user.value!!.dob = s.toString()
    }

    fun onStateChange(s:CharSequence,start :Int,before:Int,count :Int){
        user.value!!.state = s.toString()
    }

    fun onCityChange(s:CharSequence,start :Int,before:Int,count :Int){
        user.value!!.city = s.toString()
    }

    fun onPincodeChange(s:CharSequence,start :Int,before:Int,count :Int){
        user.value!!.pincode = s.toString()
    }

    fun onAddressChange(s:CharSequence,start :Int,before:Int,count :Int){
        user.value!!.address = s.toString()
    }

    fun onAlternateChange(s:CharSequence,start :Int,before:Int,count :Int){
        user.value!!.alternateMobile = s.toString()
    }

    /**
     * Gives loader the value false before any other call is made.
     */
    init {
        hideLoader()
    }

    fun setUser(user :UserPreference){
        _user.value = user
    }

    fun updateProfile(){
        viewModelScope.launch {
            // Every field is read from the current user when the coroutine runs, so edits made
            // before this point are sent. The call suspends until the repository returns, then the
            // result is assigned in viewModelScope.
            _response.value = repository.updateProfile(UpdateProfileRequest(
                    address = user.value!!.address,
                    alternateMobile = user.value!!.alternateMobile,
                    city = user.value!!.city,
                    dob = user.value!!.dob,
                    email = user.value!!.email,
                    firstName = user.value!!.firstName,
                    lastName = user.value!!.lastName,
                    pincode = user.value!!.pincode,
                    referCode = user.value!!.referCode,
                    state = user.value!!.state,
                    token = user.value!!.token,
                    userId = user.value!!.userId
            ))
            Timber.d("${response.value}")
            // updateProfile does not call showLoader itself; it only clears the loader once the
            // result has arrived.
            hideLoader()
        }
    }

    fun resetResponse(){
        _response.value = null
    }

    fun showLoader(){
        _loader.value = true
    }

    fun hideLoader(){
        _loader.value = false
    }

    class EditProfileViewModelFactory(private val repository: Repository) : ViewModelProvider.Factory{
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // Returns a new model when modelClass is EditProfileViewModel or one of its
            // supertypes; any other class throws IllegalArgumentException.
            if(modelClass.isAssignableFrom(EditProfileViewModel::class.java)){
                return EditProfileViewModel(repository) as T
            }
            throw IllegalArgumentException("Unkown ViewModel Class")
        }
    }
}
