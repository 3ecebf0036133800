package com.example.gameprize

/**
 * Wraps the tournament list together with a success flag for the request.
 */
data class TournamentsResponse(
    val success: Boolean,       // Indica si la operación fue exitosa
    val tournaments: List<Tournament> // Lista de torneos
)
