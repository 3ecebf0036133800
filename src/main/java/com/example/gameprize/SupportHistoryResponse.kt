/*
 * Holds a success flag, the support messages, and an optional error text.
 */
package com.example.gameprize

data class SupportHistoryResponse(
    val success: Boolean,
    val messages: List<SupportMessage>,
    val error: String? = null
)
