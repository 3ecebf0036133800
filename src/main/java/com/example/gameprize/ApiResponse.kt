/*
 * Carries an API reply; every field has a default, so a no-argument construction yields success
 * false and all other fields null.
 */
package com.example.gameprize

data class ApiResponse(
    val success: Boolean = false,
    val message: String? = null,
    val user: User? = null,
    val error: String? = null
)
