/*
 * Mutable holder for one user's profile, contact details, wallet and token, with every field kept
 * as a String.
 */
package com.jalvevex.game

data class UserPreference(
        var userId:String,
        var mobile:String,
        var firstName:String,
        var lastName:String,
        var email:String,
        var referCode:String,
        var dob:String,
        var state:String,
        var city:String,
        var pincode:String,
        var address:String,
        var alternateMobile:String,
        var wallet:String,
        var token:String
)
