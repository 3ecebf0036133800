package com.example.gameprize

/**
 * All fields have defaults, so omitted keys yield success false and nulls.
 */
data class VerificationResponse(
    val success: Boolean = false, // Indica si la operación fue exitosa
    val message: String? = null, // Mensaje con detalles
    val id: Int? = null,         // ID de la verificación
    val error: String? = null    // Mensaje de error si la operación falla
)
