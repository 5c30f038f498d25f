/*
 * Keeps the add-bank form state and submits a new bank account. Four text handlers copy the
 * current text of each field into private LiveData, and the public read-only views expose that
 * text. addBank takes its values as parameters rather than reading those fields. It runs the
 * repository call in viewModelScope, publishes the VerifyResponse and clears the loading flag. The
 * nested factory supplies the repository.
 */
package com.jalvevex.game.manageBank.addBank

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.jalvevex.game.Repository
import com.jalvevex.game.api.request.AddBankRequest
import com.jalvevex.game.api.response.VerifyResponse
import kotlinx.coroutines.launch
import timber.log.Timber

class AddBankViewModel(
    private val repository: Repository
) : ViewModel() {
    private val _bankName = MutableLiveData<String>()
    val bankName : LiveData<String>
        get() = _bankName

    private val _ifsc = MutableLiveData<String>()
    val ifsc : LiveData<String>
        get() = _ifsc

    private val _bankAccount = MutableLiveData<String>()
    val bankAccount : LiveData<String>
        get() = _bankAccount

    private val _confirmAccount = MutableLiveData<String>()
    val confirmAccount : LiveData<String>
        get() = _confirmAccount

    private val _loader = MutableLiveData<Boolean>()
    val loader : LiveData<Boolean>
        get() = _loader

    private val _response = MutableLiveData<VerifyResponse>()
    val response : LiveData<VerifyResponse>
        get() = _response

    /**
     * Starting every field as an empty string means observers and readers of value never see null
     * before the user types.
     */
    init {
        _bankName.value = ""
        _ifsc.value = ""
        _bankAccount.value = ""
        _confirmAccount.value = ""
        hideLoader()
    }

    /**
     * Only the passed arguments reach the request. The confirm-account text is not sent, and no
     * check against it happens in this class.
     */
    fun addBank(userId: String, token: String, bankName: String, ifsc: String, accountNumber: String) {
        viewModelScope.launch {
            // AddBankRequest takes accountNumber, bankName, ifsc, token, userId, which is a
            // different order from this method's parameters.
            _response.value = repository.addBank(AddBankRequest(accountNumber, bankName, ifsc, token, userId))
            Timber.d("${_response.value}")
            // The loader is cleared after the response is set, so the result is already available
            // when the flag turns false.
            hideLoader()
        }
    }

    fun showLoader() {_loader.value = true}
    fun hideLoader() {_loader.value = false}

    /**
     * The parameters match the onTextChanged shape, and the whole of s replaces the stored value.
     * For example, after "SB" then "SBI", the stored value is "SBI" and not a concatenation.
     */
    fun onBankNameChanged(
        s: CharSequence,
        start: Int,
        before: Int,
        count: Int
    ) {
        _bankName.value = s.toString()
    }

    fun onBankIfscChanged(
        s: CharSequence,
        start: Int,
        before: Int,
        count: Int
    ) {
        _ifsc.value = s.toString()
    }

    fun onBankAccountChanged(
        s: CharSequence,
        start: Int,
        before: Int,
        count: Int
    ) {
        _bankAccount.value = s.toString()
    }

    /**
     * The confirmation text is stored as typed, separately from bankAccount.
     */
    fun onConfirmAccountChanged(
        s: CharSequence,
        start: Int,
        before: Int,
        count: Int
    ) {
        _confirmAccount.value = s.toString()
    }

    /**
     * A factory used to pass the repository into the ViewModel
     *
     */
     class AddBankViewModelFactory(
        private val repository: Repository
    ) : ViewModelProvider.Factory {

        @Suppress("unchecked_cast")
        override fun <T : ViewModel?> create(modelClass: Class<T>): T {
            // A request for AddBankViewModel or a supertype gets a new instance; any other class
            // throws IllegalArgumentException.
            if (modelClass.isAssignableFrom(AddBankViewModel::class.java)) {
                return AddBankViewModel(repository) as T
            }
            throw IllegalArgumentException("Unkown ViewModel Class")
        }

    }
}
