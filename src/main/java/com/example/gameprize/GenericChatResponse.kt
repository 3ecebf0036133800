/*
 * Holds a required success flag and an error text that defaults to null.
 */
package com.example.gameprize

data class GenericChatResponse(
    val success: Boolean,
    val error: String? = null
)
