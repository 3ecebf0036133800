/*
 * Pairs a success flag with a non-null list of PracticeGame entries.
 */
package com.example.gameprize

data class PracticeGamesResponse(
    val success: Boolean,
    val games: List<PracticeGame>
)
