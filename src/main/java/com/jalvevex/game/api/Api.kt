/*
 * Declares the server endpoints as Retrofit suspend functions. Each call sends its request object
 * as a JSON body and returns the typed reply wrapped in Response. Paths without a leading slash
 * resolve against the base URL of whichever Retrofit instance created the proxy. Six calls share
 * CheckLoginRequest as their body, and many actions return VerifyResponse.
 */
package com.jalvevex.game.api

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

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Url

/**
 * ApiClient builds this interface twice, once on its main base URL and once on the IP base, so
 * each call is valid only on the instance whose base suits its path.
 */
interface Api {

    @POST
    suspend fun register(
        @Url url: String,
        @Body registerRequest: RegisterRequest
    ): Response<RegisterResponse>

    @POST
    suspend fun verifyOtp(
        @Url url: String,
        @Body verifyOtpRequest: VerifyRequest
    ): Response<VerifyResponse>

    /**
     * Same body and reply type as verifyOtp; only the URL passed in tells the two apart.
     */
    @POST
    suspend fun resendOtp(
        @Url url: String,
        @Body verifyOtpRequest: VerifyRequest
    ): Response<VerifyResponse>

    /**
     * With a base of ".../Api_v1/" this posts to ".../Api_v1/checkLogin"; a leading slash would
     * drop the Api_v1 segment.
     */
    @POST("checkLogin")
    suspend fun checkLogin(
        @Body checkLoginRequest: CheckLoginRequest
    ): Response<GetCheckLoginResponse>

    @POST("login")
    suspend fun login(
        @Body loginRequest: LoginRequest
    ): Response<LoginResponse>

    @POST("getProducts")
    suspend fun getProducts(
        @Body requestGetProduct: GetProductRequest
    ): Response<GetProductResponse>

    @POST("forgotPassword")
    suspend fun forgotPassword(
        @Body verifyOtpRequest: VerifyRequest
    ): Response<VerifyResponse>

    /**
     * From here on, several reports reuse CheckLoginRequest, so each one is authenticated with the
     * same token and user id pair.
     */
    @POST("getUserTransaction")
    suspend fun getUserTransaction(
        @Body requestCheckLogin: CheckLoginRequest
    ): Response<GetUserTransactionResponse>

    @POST("changePassword")
    suspend fun changePassword(
        @Body changePasswordRequest: ChangePasswordRequest
    ): Response<VerifyResponse>

    @POST("changeUserId")
    suspend fun changeUserId(
        @Body changeUserIdRequest: ChangeUserIdRequest
    ): Response<VerifyResponse>

    @POST("updateProfile")
    suspend fun updateProfile(
        @Body updateProfileRequest: UpdateProfileRequest
    ): Response<VerifyResponse>

    @POST("addBank")
    suspend fun addBank(
        @Body addBankRequest: AddBankRequest
    ): Response<VerifyResponse>

    @POST("withdrawAmount")
    suspend fun withdrawAmount(
        @Body withdrawAmountRequest: WithdrawAmountRequest
    ): Response<VerifyResponse>

    @POST("getBankAccounts")
    suspend fun getBankAccounts(
        @Body getBankAccountsRequest: GetBankAccountsRequest
    ): Response<GetBankAccountsResponse>

    @POST("getAccountReport")
    suspend fun getAccountReport(
        @Body request: CheckLoginRequest
    ): Response<GetAccountReportResponse>

    @POST("getTransactionHistory")
    suspend fun getTransactionHistory(
        @Body request: CheckLoginRequest
    ): Response<GetTransactionHistoryResponse>

    @POST("getWithdrawHistory")
    suspend fun getWithdrawHistory(
        @Body request: CheckLoginRequest
    ): Response<GetWithdrawHistoryResponse>

    @POST("getUserReferReport")
    suspend fun getUserReferReport(
        @Body request: CheckLoginRequest
    ): Response<GetUserReferReportResponse>

    /**
     * Returns VerifyResponse like the other one-off actions, so callers read the same reply fields
     * after each of them.
     */
    @POST("addMoney")
    suspend fun addMoney(
        @Body request: AddMoneyRequest
    ): Response<VerifyResponse>

    @POST("selectProduct")
    suspend fun selectProduct(
        @Body request: SelectProductRequest
    ): Response<SelectProductResponse>

    /**
     * GET with no body or parameters; the reply depends only on the base URL.
     */
    @GET("getAppInfo")
    suspend fun getAppInfo(): Response<GetAppInfoNewResponse>

    @GET("?format=json")
    suspend fun getIp(): Response<IpResponse>



}
