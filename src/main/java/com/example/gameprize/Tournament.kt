package com.example.gameprize

/**
 * Tournament record; snake_case property names must match JSON keys because no SerializedName
 * annotations are used. Nullable logo_url and payment_qr_url may be absent; prize_distribution
 * maps string keys to amounts.
 */
data class Tournament(
    val id: Int,                        // ID del torneo
    val name: String,                   // Nombre del torneo
    val category: String,               // Categoría
    val fee_usdc: Double,               // Costo en USDC para participar
    val game_url: String,               // URL del juego asociado
    val logo_url: String?,              // URL del logo (nullable)
    val prize_distribution: Map<String, Double>, // Distribución de premios
    val payment_qr_url: String?,        // URL del QR para pagos (nullable)
    val payment_wallet: String,         // Billetera para enviar pagos
    val status: String,                 // Estado del torneo
    val created_at: String              // Fecha de creación
)
