/*
 * Request pairing a numeric id with a wallet string, both required.
 */
package com.example.gameprize

data class VerificationRequest(
    val id: Int,
    val wallet: String
)
