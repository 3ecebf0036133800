/*
 * Describes one practice game; logo_url is the only property that may be null.
 */
package com.example.gameprize

data class PracticeGame(
    val id: Int,
    val name: String,
    val category: String,
    val logo_url: String?,
    val game_url: String
)
