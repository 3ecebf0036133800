/*
 * Holds a score submission result; message is nullable but has no default, so every caller must
 * pass it.
 */
package com.example.gameprize

data class ScoreSubmitResponse(
    val success: Boolean,
    val message: String?
)
