/*
 * Holds a reply made of three required, non-null strings: id, message and topic.
 */
package com.example.gameprize

data class NtfyResponse(
    val id: String,
    val message: String,
    val topic: String
)
