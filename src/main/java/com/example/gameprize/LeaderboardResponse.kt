/*
 * Wraps a non-null list of LeaderboardEntry rows with a success flag and an optional error text.
 */
package com.example.gameprize

data class LeaderboardResponse(
    val success: Boolean,
    val leaderboard: List<LeaderboardEntry>,
    val error: String? = null
)
