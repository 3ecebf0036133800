/*
 * User record; Gson's SerializedName maps walletAddress, walletVerified, createdAt and lastLogin
 * to their snake_case JSON keys.
 */
package com.example.gameprize

import com.google.gson.annotations.SerializedName

data class User(
    val id: Int,
    val nickname: String,
    @SerializedName("wallet_address")
    val walletAddress: String,
    @SerializedName("wallet_verified")
    val walletVerified: Int,
    @SerializedName("created_at")
    val createdAt: String,
    @SerializedName("last_login")
    val lastLogin: String
)
