package com.jalvevex.game

import com.jalvevex.game.api.Api
import com.jalvevex.game.api.ApiClient
import com.jalvevex.game.api.request.AddBankRequest
import com.jalvevex.game.api.request.AddMoneyRequest
import com.jalvevex.game.api.request.ChangePasswordRequest
import com.jalvevex.game.api.request.ChangeUserIdRequest
import com.jalvevex.game.api.request.CheckLoginRequest
import com.jalvevex.game.api.request.GetBankAccountsRequest
import com.jalvevex.game.api.request.GetProductRequest
import com.jalvevex.game.api.request.LoginRequest
import com.jalvevex.game.api.request.RegisterRequest
import com.jalvevex.game.api.request.SelectProductRequest
import com.jalvevex.game.api.request.UpdateProfileRequest
import com.jalvevex.game.api.request.VerifyRequest
import com.jalvevex.game.api.request.WithdrawAmountRequest
import com.jalvevex.game.api.response.GetAccountReportResponse
import com.jalvevex.game.api.response.GetAppInfoNewResponse
import com.jalvevex.game.api.response.GetBankAccountsResponse
import com.jalvevex.game.api.response.GetCheckLoginResponse
import com.jalvevex.game.api.response.GetProductResponse
import com.jalvevex.game.api.response.GetTransactionHistoryResponse
import com.jalvevex.game.api.response.GetUserReferReportResponse
import com.jalvevex.game.api.response.GetUserTransactionResponse
import com.jalvevex.game.api.response.GetWithdrawHistoryResponse
import com.jalvevex.game.api.response.IpResponse
import com.jalvevex.game.api.response.LoginResponse
import com.jalvevex.game.api.response.RegisterResponse
import com.jalvevex.game.api.response.SelectProductResponse
import com.jalvevex.game.api.response.VerifyResponse

import timber.log.Timber

/**
 * Wraps every network call so that it never throws: each one returns the parsed body, or null on
 * any failure. Callers cannot tell a network error, a non-2xx reply and an empty body apart.
 */
class Repository {
    /**
     * Set only by changeAppMode. Every call except getIp reads it inside its try block. Calling
     * one before changeAppMode raises UninitializedPropertyAccessException, which the catch turns
     * into a null result rather than a crash.
     */
    private lateinit var api: Api
    /**
     * Only register, verifyOtp and resendOtp read this. They pass a full address built from it,
     * e.g. BASE_URL + "register". No other call reads it.
     */
    val BASE_URL: String = System.getProperty("game.server.url")?.let { "$it/api/Api_v1/" } ?: "https://api.example/Api_v1/"

    /**
     * Built once with the fixed mode "coin", so changeAppMode never affects getIp.
     */
    private val ipApi: Api = ApiClient("coin").ipApi

    /**
     * Replaces the client for all later calls. A call already running keeps the instance it read
     * when it started.
     */
    fun changeAppMode(appMode: String) {
        api = ApiClient(appMode).api
    }

    suspend fun getIp(): IpResponse? {
        return try {
            val request = ipApi.getIp()
            // Retrofit's body() is null for an unsuccessful HTTP status, so an error reply also
            // comes back as null here.
            request.body()
        } catch (e: Exception) {
            // Only the exception's string is logged, without a stack trace, at debug level.
            Timber.d(e.toString())
            null
        }
    }

    suspend fun login(loginRequest: LoginRequest): LoginResponse? {
        return try {
            val request = api.login(loginRequest)
            request.body()
        } catch (e: Exception) {
            Timber.d(e.toString())
            null
        }
    }

    suspend fun register(registerRequest: RegisterRequest): RegisterResponse? {
        return try {
            // Uses an explicit address instead of the mode's default path. Changing BASE_URL moves
            // this call, verifyOtp and resendOtp together.
            val request = api.register(BASE_URL + "register", registerRequest)
            request.body()
        } catch (e: Exception) {
            Timber.d(e.toString())
            null
        }
    }

    suspend fun verifyOtp(verifyRequest: VerifyRequest): VerifyResponse? {
        return try {
            val request = api.verifyOtp(BASE_URL + "verifyOtp", verifyRequest)
            request.body()
        } catch (e: Exception) {
            Timber.d(e.toString())
            null
        }
    }

    /**
     * Takes the same request and response types as verifyOtp and differs only in the address it
     * posts to.
     */
    suspend fun resendOtp(verifyRequest: VerifyRequest): VerifyResponse? {
        return try {
            val request = api.resendOtp(BASE_URL + "resendOtp", verifyRequest)
            request.body()
        } catch (e: Exception) {
            Timber.d(e.toString())
            null
        }
    }

    suspend fun forgotPassword(verifyRequest: VerifyRequest): VerifyResponse? {
        return try {
            val request = api.forgotPassword(verifyRequest)
            request.body()
        } catch (e: Exception) {
            Timber.d(e.toString())
            null
        }
    }

    suspend fun updateProfile(updateProfileRequest: UpdateProfileRequest): VerifyResponse? {
        return try {
            val request = api.updateProfile(updateProfileRequest)
            request.body()
        } catch (e: Exception) {
            Timber.d(e.toString())
            null
        }
    }

    suspend fun changeUserId(changeUserIdRequest: ChangeUserIdRequest): VerifyResponse? {
        return try {
            val request = api.changeUserId(changeUserIdRequest)
            request.body()
        } catch (e: Exception) {
            Timber.d(e.toString())
            null
        }
    }

    suspend fun changePassword(changePasswordRequest: ChangePasswordRequest): VerifyResponse? {
        return try {
            val request = api.changePassword(changePasswordRequest)
            request.body()
        } catch (e: Exception) {
            Timber.d(e.toString())
            null
        }
    }

    suspend fun addBank(addBankRequest: AddBankRequest): VerifyResponse? {
        return try {
            val request = api.addBank(addBankRequest)
            request.body()
        } catch (e: Exception) {
            Timber.d(e.toString())
            null
        }
    }

    suspend fun getBankAccounts(getBankAccountsRequest: GetBankAccountsRequest): GetBankAccountsResponse? {
        return try {
            val request = api.getBankAccounts(getBankAccountsRequest)
            request.body()
        } catch (e: Exception) {
            Timber.d(e.toString())
            null
        }
    }

    suspend fun getProducts(getProductRequest: GetProductRequest): GetProductResponse? {
        return try {
            val request = api.getProducts(getProductRequest)
            request.body()
        } catch (e: Exception) {
            Timber.d(e.toString())
            null
        }
    }

    suspend fun selectProduct(selectProductRequest: SelectProductRequest): SelectProductResponse? {
        return try {
            val request = api.selectProduct(selectProductRequest)
            request.body()
        } catch (e: Exception) {
            Timber.d(e.toString())
            null
        }
    }

    suspend fun getAppInfo(): GetAppInfoNewResponse? {
        return try {
            val request = api.getAppInfo()
            request.body()
        } catch (e: Exception) {
            Timber.d(e.toString())
            null
        }
    }

    suspend fun getAccountReport(checkLoginRequest: CheckLoginRequest): GetAccountReportResponse? {
        return try {
            val request = api.getAccountReport(checkLoginRequest)
            request.body()
        } catch (e: Exception) {
            Timber.d(e.toString())
            null
        }
    }

    suspend fun getTransactionHistory(checkLoginRequest: CheckLoginRequest): GetTransactionHistoryResponse? {
        return try {
            val request = api.getTransactionHistory(checkLoginRequest)
            request.body()
        } catch (e: Exception) {
            Timber.d(e.toString())
            null
        }
    }

    suspend fun getWithdrawHistory(checkLoginRequest: CheckLoginRequest): GetWithdrawHistoryResponse? {
        return try {
            val request = api.getWithdrawHistory(checkLoginRequest)
            request.body()
        } catch (e: Exception) {
            Timber.d(e.toString())
            null
        }
    }

    suspend fun withdrawAmount(withdrawAmountRequest: WithdrawAmountRequest): VerifyResponse? {
        return try {
            val request = api.withdrawAmount(withdrawAmountRequest)
            request.body()
        } catch (e: Exception) {
            Timber.d(e.toString())
            null
        }
    }

    suspend fun checkLogin(checkLoginRequest: CheckLoginRequest): GetCheckLoginResponse? {
        return try {
            val request = api.checkLogin(checkLoginRequest)
            request.body()
        } catch (e: Exception) {
            Timber.d(e.toString())
            null
        }
    }

    suspend fun addMoney(addMoneyRequest: AddMoneyRequest): VerifyResponse? {
        return try {
            val request = api.addMoney(addMoneyRequest)
            request.body()
        } catch (e: Exception) {
            Timber.d(e.toString())
            null
        }
    }

    /**
     * Takes a CheckLoginRequest, the same request type used by checkLogin and the report calls.
     */
    suspend fun getUserTransaction(getUserTransactionRequest: CheckLoginRequest): GetUserTransactionResponse? {
        return try {
            val request = api.getUserTransaction(getUserTransactionRequest)
            request.body()
        } catch (e: Exception) {
            Timber.d(e.toString())
            null
        }
    }

    /**
     * Also takes a CheckLoginRequest rather than a request type of its own.
     */
    suspend fun getUserReferReport(getUserReferReportRequest: CheckLoginRequest): GetUserReferReportResponse? {
        return try {
            val request = api.getUserReferReport(getUserReferReportRequest)
            request.body()
        } catch (e: Exception) {
            Timber.d(e.toString())
            null
        }
    }
}
