/*
 * Holds a loading flag and the refer report response as LiveData, exposing only read-only views to
 * the screen. getUserReferReport runs the repository call in viewModelScope, publishes the result,
 * and then clears the loader. The nested factory supplies the repository, because the default
 * provider cannot pass constructor arguments.
 */
package com.jalvevex.game.referReport

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.jalvevex.game.Repository
import com.jalvevex.game.api.request.CheckLoginRequest
import com.jalvevex.game.api.response.GetUserReferReportResponse
import kotlinx.coroutines.launch

class ReferReportViewModel(private val repository: Repository) : ViewModel() {
    private val _loader = MutableLiveData<Boolean>()

    val loader: LiveData<Boolean> get() = _loader
    private val _response = MutableLiveData<GetUserReferReportResponse>()
    val response: LiveData<GetUserReferReportResponse> get() = _response

    /**
     * The loader starts as false, so the indicator stays hidden until showLoader is called.
     */
    init {
        hideLoader()
    }

    fun showLoader() {
        _loader.value = true
    }

    fun hideLoader() {
        _loader.value = false
    }


    fun getUserReferReport(userId: String, token: String) {
        // viewModelScope cancels the request when the view model is cleared, and it resumes on the
        // main thread, where setting value is allowed.
        viewModelScope.launch {
            _response.value = repository.getUserReferReport(CheckLoginRequest(token, userId))
            hideLoader()
        }
    }

    class ReferReportViewModelFactory(private val repository: Repository) :
        ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // Only this view model class, or a type it can be assigned to, is built here; any
            // other request throws.
            if (modelClass.isAssignableFrom(ReferReportViewModel::class.java))
                return ReferReportViewModel(repository) as T
            throw IllegalArgumentException("Unkown ViewModel Class")

        }

    }
}
