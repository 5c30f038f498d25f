/*
 * Holds the withdrawal screen's state in LiveData: a loader flag, the typed amount, the chosen
 * bank and the server's reply to a withdrawal. The screen reads only the read-only getters, while
 * the setter methods change the private mutable copies. withdrawAmount runs the repository call in
 * viewModelScope, publishes the VerifyResponse to response and then hides the loader. It never
 * shows the loader itself, so a caller that wants a loader calls showLoader first. The nested
 * factory lets ViewModelProvider build this class with the repository passed to its constructor.
 */
package com.jalvevex.game.withdraw

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope

import com.jalvevex.game.Repository
import com.jalvevex.game.api.request.WithdrawAmountRequest
import com.jalvevex.game.api.response.GetBankAccountsResponse
import com.jalvevex.game.api.response.VerifyResponse

import kotlinx.coroutines.launch

import timber.log.Timber

class WithdrawViewModel(private val repository: Repository) : ViewModel() {

    /**Livedata for loaders**/
    private val _loader = MutableLiveData<Boolean>()
    /**
     * Text of the amount field, replaced whole on each change; init starts it as an empty string.
     */
    private val _amount = MutableLiveData<String>()

    /**Livedata for bank information**/
    private val _bank = MutableLiveData<GetBankAccountsResponse.Bank>()

    /**Livedata for server response**/
    private val _response = MutableLiveData<VerifyResponse>()

    /**Loader livedata getter**/
    val loader: LiveData<Boolean>
        get() = _loader

    /**Amount livedata getter**/
    val amount: LiveData<String>
        get() = _amount

    /**Bank livedata getter**/
    val bank: LiveData<GetBankAccountsResponse.Bank>
        get() = _bank

    /**Server response livedata getter**/
    val response: LiveData<VerifyResponse>
        get() = _response

    fun setBank(bank: GetBankAccountsResponse.Bank) {
        _bank.value = bank
    }

    /**Show and hide loader functions**/
    fun showLoader() {
        _loader.value = true
    }

    fun hideLoader() {
        _loader.value = false
    }

    /**
     * Kotlin runs initialisers in declaration order, so this block runs after the fields above
     * exist. It gives observers a hidden loader and a blank amount before any input.
     */
    init {
        _amount.value = ""
        hideLoader()
    }

    /**
     * The parameters follow the onTextChanged callback shape so a layout can bind to this method;
     * only s is used.
     */
    fun onAmountChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        _amount.value = s.toString()
    }

    /**Initiate withdrawal**/
    fun withdrawAmount(userId: String,token: String, bankId: String, amount: String) {
        viewModelScope.launch {
            // viewModelScope runs on the main thread, so setting value directly is allowed here.
            // The request takes amount, bankId, token, userId, which is the reverse of this
            // method's parameter order.
            _response.value = repository.withdrawAmount(WithdrawAmountRequest(amount, bankId, token, userId))
            Timber.d("${_response.value}")
            hideLoader()
        }
    }

    /**factory for passing repository as constructor parameter**/
    @Suppress("UNCHECKED_CAST")
    class WithdrawViewModelFactory(private val repository: Repository) : ViewModelProvider.Factory {
        override fun <T : ViewModel?> create(modelClass: Class<T>): T {
            // This accepts WithdrawViewModel or any supertype of it; any other class requested
            // through this factory throws.
            if (modelClass.isAssignableFrom(WithdrawViewModel::class.java)) {
                return WithdrawViewModel(repository) as T
            }
            throw IllegalArgumentException("Unkown ViewModel Class")
        }
    }

}
