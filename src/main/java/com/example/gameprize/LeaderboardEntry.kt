/*
 * Describes one ranked leaderboard row, pairing an integer score with a Double winning amount.
 */
package com.example.gameprize

data class LeaderboardEntry(
    val position: Int,
    val nickname: String,
    val wallet_address: String,
    val score: Int,
    val winning_amount: Double
)
