/*
 * One support message for a wallet; is_from_agent defaults to 0, and id to null.
 */
package com.example.gameprize

data class SupportMessage(
    val id: Int? = null, // ID del mensaje
    val user_wallet: String,
    val message: String,
    val is_from_agent: Int = 0,
    val created_at: String? = null
)
