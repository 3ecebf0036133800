/*
 * Holds a notification payload whose fields all default to null, so any subset of them can be set.
 */
package com.example.gameprize

data class NtfyNotification(
    val title: String? = null,
    val message: String? = null,
    val priority: String? = null,
    val tags: List<String>? = null,
    val click: String? = null
)
