/*
 * Holds the dashboard screen state. It fetches products, submits a product selection and then
 * refreshes the user's transactions, exposing each result through read-only LiveData backed by
 * private mutable fields. Work runs in viewModelScope, so it is cancelled when the ViewModel is
 * cleared. Callers raise the loader flag through showLoader; the product and selection calls clear
 * it when they finish.
 */
package com.jalvevex.game

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope

import com.jalvevex.game.api.request.CheckLoginRequest
import com.jalvevex.game.api.request.GetProductRequest
import com.jalvevex.game.api.request.SelectProductRequest
import com.jalvevex.game.api.response.GetProductResponse
import com.jalvevex.game.api.response.GetUserTransactionResponse
import com.jalvevex.game.api.response.SelectProductResponse

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import timber.log.Timber

class DashboardViewModel(private val repository: Repository) : ViewModel() {

    private val _loader = MutableLiveData<Boolean>()
    val loader: LiveData<Boolean>
        get() = _loader

    private val _product = MutableLiveData<GetProductResponse>()
    val product: LiveData<GetProductResponse>
        get() = _product

    private val _amount = MutableLiveData<String>()
    val amount: LiveData<String>
        get() = _amount

    private val _selectProductResponse = MutableLiveData<SelectProductResponse>()
    val selectProductResponse: LiveData<SelectProductResponse>
        get() = _selectProductResponse

    private val _userTransaction = MutableLiveData<GetUserTransactionResponse>()
    val userTransaction: LiveData<GetUserTransactionResponse>
        get() = _userTransaction

    init {
        // Starts with an empty selected amount and the loader hidden, so observers see defined
        // values before any call.
        _amount.value = ""
        hideLoader()
    }

    fun selectAmount(amount: String) {
        _amount.value = amount
    }

    fun getProducts(userId: String, token: String) {
        viewModelScope.launch {
            _product.value = repository.getProducts(GetProductRequest(token, userId))
            Timber.d("${_product.value}")
            hideLoader()
        }
    }

    fun resetResponse() {
        // LiveData re-delivers its latest value to new observers, so clearing it to null stops a
        // stale selection result from replaying; observers must handle null.
        _selectProductResponse.value = null
    }

    fun selectProduct(
        userId: String,
        token: String,
        categoryId: String,
        productId: String,
        amount: String,
        delay: Long,
    ) {
        viewModelScope.launch {
            // Waits the given number of milliseconds before sending the request; zero sends it at
            // once.
            delay(delay)
            val data =
                SelectProductRequest(userId, token, categoryId, productId, amount)
            _selectProductResponse.value = repository.selectProduct(data)
            // This launches its own coroutine, so hideLoader below runs before the transaction
            // refresh completes.
            getUserTransaction(userId, token)
            hideLoader()
        }
    }

    fun getUserTransaction(userId: String, token: String) {
        viewModelScope.launch {
            _userTransaction.value = repository.getUserTransaction(CheckLoginRequest(token, userId))
            Timber.d("${_userTransaction.value}")
        }
    }

    fun showLoader() {
        _loader.value = true
    }

    fun hideLoader() {
        _loader.value = false
    }

    class DashboardViewModelFactory(private val repository: Repository) : ViewModelProvider.Factory {
        /**
         * Only builds DashboardViewModel or one of its supertypes; any other requested class
         * throws IllegalArgumentException.
         */
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            if (modelClass.isAssignableFrom(DashboardViewModel::class.java)) {
                return DashboardViewModel(repository) as T
            }
            throw IllegalArgumentException("Unkown ViewModel Class")
        }
    }


}
