/*
 * Exercises the app's Repository against GameServerStub, one round trip per kind of answer. signUp
 * follows the order register, login before verification, verify, then login. The tests read back
 * login and checkLogin data, app info, bank and bet lists, and the 203 answer for a wrong or
 * replaced token.
 */
package com.jalvevex.game.api

import com.jalvevex.game.AppTestSupport
import com.jalvevex.game.api.request.AddBankRequest
import com.jalvevex.game.api.request.CheckLoginRequest
import com.jalvevex.game.api.request.GetBankAccountsRequest
import com.jalvevex.game.api.request.LoginRequest
import com.jalvevex.game.api.request.RegisterRequest
import com.jalvevex.game.api.request.SelectProductRequest
import com.jalvevex.game.api.request.VerifyRequest
import com.jalvevex.game.api.response.LoginResponse
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * The app's side of the server contract: the app's own Repository, ApiClient, requests and JSON
 * adapters against the stand-in, one call per kind of answer. Plain JVM: nothing here needs
 * Android.
 */
class RepositoryContractTest : AppTestSupport() {
    /** Registers, verifies and logs in [mobile]; returns the logged-in user. */
    private fun signUp(mobile: String): LoginResponse.Data = runBlocking {
        // Register answers 200 and makes the server print the SMS with the OTP, user id and
        // password.
        assertEquals(200, repository.register(RegisterRequest("Asha", "Rao", "Pune", mobile, "", "Pixel", "dev1"))!!.status)
        val sms = sms("SMS to $mobile: OTP")
        // The pattern takes a four-digit OTP, the user id up to the comma and a digit password;
        // backtracking keeps the comma out of the user id.
        val (otp, userId, password) = Regex("OTP (\\d{4})\\. User id (\\S+), password (\\d+)").find(sms)!!.destructured
        // Logging in before verification answers 202. Verify then answers 200, and only the later
        // login returns the user.
        assertEquals(202, repository.login(LoginRequest("Pixel", "dev1", "", password, userId))!!.status)
        assertEquals(200, repository.verifyOtp(VerifyRequest(mobile, otp))!!.status)
        repository.login(LoginRequest("Pixel", "dev1", "", password, userId))!!.data!!
    }

    @Test
    fun loginRoundTripReadsTheUserAndCheckLoginTheLimits() = runBlocking {
        val user = signUp("9876500041")
        // The user id is the mobile, the city given at registration comes back as the address, and
        // a new wallet holds 1000.
        assertEquals(listOf("9876500041", "Asha", "Rao", "9876500041", "Pune", "1000"),
            listOf(user.userId, user.firstName, user.lastName, user.mobile, user.address, user.wallet))
        assertTrue(user.token.isNotEmpty() && user.referCode.isNotEmpty())

        val check = repository.checkLogin(CheckLoginRequest(user.token, user.userId))!!
        assertEquals(user.token, check.data!!.token)
        // appConfig is keyed by type, so list order does not matter; both limits are the strings
        // 100 and 10000.
        assertEquals(mapOf("withdraw" to ("100" to "10000"), "add_money" to ("100" to "10000")),
            check.data!!.appConfig!!.associate { it.type to (it.min to it.max) })
        // The IP answer is expected to be the loopback address the request came from.
        assertEquals("127.0.0.1", repository.getIp()!!.ip)
    }

    @Test
    fun objectsAndListsAreRead() = runBlocking {
        val user = signUp("9876500042")
        val info = repository.getAppInfo()!!.data
        // Comparing pairs checks the lock amounts list and the UPI id in one assertion.
        assertEquals(listOf("500") to "game@upi", info.lockAmounts to info.upiId)

        repository.addBank(AddBankRequest("12345678901", "State Bank", "SBIN0001", user.token, user.userId))
        val bank = repository.getBankAccounts(GetBankAccountsRequest(user.token, user.userId))!!.data!!.single()
        // A single added account comes back active, shown as "1".
        assertEquals(listOf("12345678901", "State Bank", "SBIN0001", "1"),
            listOf(bank.accountNumber, bank.bankName, bank.ifsc, bank.active))

        // The amounts travel comma-separated in one request; two amounts give two result messages.
        val bet = repository.selectProduct(SelectProductRequest(user.userId, user.token, "1", "1", "100,200"))!!
        assertEquals(2, bet.data!!.allResMsg!!.size)
        val report = repository.getAccountReport(CheckLoginRequest(user.token, user.userId))!!.data!!
        // The first account report entry's new balance matches the wallet the bet returned,
        // compared as strings.
        assertEquals(bet.data!!.wallet.toString(), report.first().newBalance)
    }

    @Test
    fun wrongOrReplacedTokenGets203() = runBlocking {
        val first = signUp("9876500043")
        // A token the server never issued gets status 203 rather than an error.
        assertEquals(203, repository.checkLogin(CheckLoginRequest("wrong", first.userId))!!.status)

        val password = Regex("password (\\d+)").find(sms("SMS to 9876500043: OTP"))!!.groupValues[1]
        // A fresh login replaces first.token, so the old token then gets 203 and no data.
        repository.login(LoginRequest("Pixel", "dev1", "", password, first.userId))
        val old = repository.getBankAccounts(GetBankAccountsRequest(first.token, first.userId))!!
        assertEquals(203, old.status)
        assertNull(old.data)
    }
}
