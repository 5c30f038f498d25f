/*
 * Wraps each backend call the app makes in a suspend function that returns the parsed response
 * body or null. A Repository holds two Api instances: ipApi, built once when the object is
 * constructed, and api, which stays unset until changeAppMode builds it for a given mode. Callers
 * must call changeAppMode before any method other than getIp. Otherwise reading the lateinit api
 * throws UninitializedPropertyAccessException, which the catch turns into a logged null. Every
 * method follows the same path: call the Api, return body(), and on any exception log it through
 * Timber and return null.
 */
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

class Repository {
    /**
     * Assigned only by changeAppMode and read by every method except getIp, so its mode decides
     * which backend those calls reach.
     */
    private lateinit var api: Api
    /**
     * The JVM system property game.server.url, when set, is joined to "/api/Api_v1/" with a slash
     * inserted, so the property should be given without a trailing slash. When the property is
     * absent the fixed default is used. Only register, verifyOtp and resendOtp read this value.
     */
    val BASE_URL: String = System.getProperty("game.server.url")?.let { "$it/api/Api_v1/" } ?: "https://api.example/Api_v1/"

    /**
     * Built eagerly with the fixed mode "coin", so getIp works before and regardless of any
     * changeAppMode call.
     */
    private val ipApi: Api = ApiClient("coin").ipApi

    /**
     * Each call creates a new ApiClient and replaces api outright. A call already in progress has
     * already read the old instance and keeps using it; only later calls see the new one.
     */
    fun changeAppMode(appMode: String) {
        api = ApiClient(appMode).api
    }

    /**
     * Uses ipApi rather than api, so this is the one request that cannot fail on an unset api.
     */
    suspend fun getIp(): IpResponse? {
        return try {
            val response = ipApi.getIp()
            response.body()
        } catch (e: Exception) {
            // Only the exception's toString is logged, not its stack trace. The caller sees the
            // same null as for a response with no body.
            Timber.d(e.toString())
            null
        }
    }

    /**
     * The shape below repeats in every method: any Exception, including a network failure or an
     * unset api, becomes null rather than propagating to the coroutine.
     */
    suspend fun login(loginRequest: LoginRequest): LoginResponse? {
        return try {
            val response = api.login(loginRequest)
            response.body()
        } catch (e: Exception) {
            Timber.d(e.toString())
            null
        }
    }

    suspend fun register(registerRequest: RegisterRequest): RegisterResponse? {
        return try {
            // Unlike most methods, this passes a full URL built from BASE_URL plus the endpoint
            // name, so the request goes wherever BASE_URL points rather than to a path fixed in
            // the Api declaration.
            val response = api.register(BASE_URL + "register", registerRequest)
            response.body()
        } catch (e: Exception) {
            Timber.d(e.toString())
            null
        }
    }

    suspend fun verifyOtp(verifyRequest: VerifyRequest): VerifyResponse? {
        return try {
            // Same explicit-URL form as register, here with the "verifyOtp" suffix appended to
            // BASE_URL.
            val response = api.verifyOtp(BASE_URL + "verifyOtp", verifyRequest)
            response.body()
        } catch (e: Exception) {
            Timber.d(e.toString())
            null
        }
    }

    suspend fun resendOtp(verifyRequest: VerifyRequest): VerifyResponse? {
        return try {
            // Reuses VerifyRequest and VerifyResponse with the "resendOtp" suffix, so the request
            // and reply types match verifyOtp.
            val response = api.resendOtp(BASE_URL + "resendOtp", verifyRequest)
            response.body()
        } catch (e: Exception) {
            Timber.d(e.toString())
            null
        }
    }

    suspend fun forgotPassword(verifyRequest: VerifyRequest): VerifyResponse? {
        return try {
            // Also takes a VerifyRequest, but it calls the Api without a URL argument, unlike
            // verifyOtp and resendOtp.
            val response = api.forgotPassword(verifyRequest)
            response.body()
        } catch (e: Exception) {
            Timber.d(e.toString())
            null
        }
    }

    /**
     * This and several methods below return the shared VerifyResponse type rather than one of
     * their own.
     */
    suspend fun updateProfile(updateProfileRequest: UpdateProfileRequest): VerifyResponse? {
        return try {
            val response = api.updateProfile(updateProfileRequest)
            response.body()
        } catch (e: Exception) {
            Timber.d(e.toString())
            null
        }
    }

    suspend fun changeUserId(changeUserIdRequest: ChangeUserIdRequest): VerifyResponse? {
        return try {
            val response = api.changeUserId(changeUserIdRequest)
            response.body()
        } catch (e: Exception) {
            Timber.d(e.toString())
            null
        }
    }

    suspend fun changePassword(changePasswordRequest: ChangePasswordRequest): VerifyResponse? {
        return try {
            val response = api.changePassword(changePasswordRequest)
            response.body()
        } catch (e: Exception) {
            Timber.d(e.toString())
            null
        }
    }

    suspend fun addBank(addBankRequest: AddBankRequest): VerifyResponse? {
        return try {
            val response = api.addBank(addBankRequest)
            response.body()
        } catch (e: Exception) {
            Timber.d(e.toString())
            null
        }
    }

    suspend fun getBankAccounts(getBankAccountsRequest: GetBankAccountsRequest): GetBankAccountsResponse? {
        return try {
            val response = api.getBankAccounts(getBankAccountsRequest)
            response.body()
        } catch (e: Exception) {
            Timber.d(e.toString())
            null
        }
    }

    suspend fun getProducts(getProductRequest: GetProductRequest): GetProductResponse? {
        return try {
            val response = api.getProducts(getProductRequest)
            response.body()
        } catch (e: Exception) {
            Timber.d(e.toString())
            null
        }
    }

    suspend fun selectProduct(selectProductRequest: SelectProductRequest): SelectProductResponse? {
        return try {
            val response = api.selectProduct(selectProductRequest)
            response.body()
        } catch (e: Exception) {
            Timber.d(e.toString())
            null
        }
    }

    suspend fun getAppInfo(): GetAppInfoNewResponse? {
        return try {
            val response = api.getAppInfo()
            response.body()
        } catch (e: Exception) {
            Timber.d(e.toString())
            null
        }
    }

    /**
     * Several methods from here on send a CheckLoginRequest as their request body. They differ
     * only in which Api call they invoke and which response type they parse.
     */
    suspend fun getAccountReport(checkLoginRequest: CheckLoginRequest): GetAccountReportResponse? {
        return try {
            val response = api.getAccountReport(checkLoginRequest)
            response.body()
        } catch (e: Exception) {
            Timber.d(e.toString())
            null
        }
    }

    suspend fun getTransactionHistory(checkLoginRequest: CheckLoginRequest): GetTransactionHistoryResponse? {
        return try {
            val response = api.getTransactionHistory(checkLoginRequest)
            response.body()
        } catch (e: Exception) {
            Timber.d(e.toString())
            null
        }
    }

    suspend fun getWithdrawHistory(checkLoginRequest: CheckLoginRequest): GetWithdrawHistoryResponse? {
        return try {
            val response = api.getWithdrawHistory(checkLoginRequest)
            response.body()
        } catch (e: Exception) {
            Timber.d(e.toString())
            null
        }
    }

    /**
     * A null result covers both a thrown exception and a missing body, so it alone does not tell a
     * caller whether the request reached the server.
     */
    suspend fun withdrawAmount(withdrawAmountRequest: WithdrawAmountRequest): VerifyResponse? {
        return try {
            val response = api.withdrawAmount(withdrawAmountRequest)
            response.body()
        } catch (e: Exception) {
            Timber.d(e.toString())
            null
        }
    }

    /**
     * Goes through api like the others, so before changeAppMode it returns null instead of a login
     * status.
     */
    suspend fun checkLogin(checkLoginRequest: CheckLoginRequest): GetCheckLoginResponse? {
        return try {
            val response = api.checkLogin(checkLoginRequest)
            response.body()
        } catch (e: Exception) {
            Timber.d(e.toString())
            null
        }
    }

    /**
     * Same null rule as withdrawAmount: a caller needs another source, such as a later report, to
     * learn whether the request took effect.
     */
    suspend fun addMoney(addMoneyRequest: AddMoneyRequest): VerifyResponse? {
        return try {
            val response = api.addMoney(addMoneyRequest)
            response.body()
        } catch (e: Exception) {
            Timber.d(e.toString())
            null
        }
    }

    /**
     * The parameter name suggests its own request type, but the value sent is a CheckLoginRequest.
     */
    suspend fun getUserTransaction(getUserTransactionRequest: CheckLoginRequest): GetUserTransactionResponse? {
        return try {
            val response = api.getUserTransaction(getUserTransactionRequest)
            response.body()
        } catch (e: Exception) {
            Timber.d(e.toString())
            null
        }
    }

    /**
     * Same pattern: the request is a CheckLoginRequest despite the parameter's name.
     */
    suspend fun getUserReferReport(getUserReferReportRequest: CheckLoginRequest): GetUserReferReportResponse? {
        return try {
            val response = api.getUserReferReport(getUserReferReportRequest)
            response.body()
        } catch (e: Exception) {
            Timber.d(e.toString())
            null
        }
    }
}
