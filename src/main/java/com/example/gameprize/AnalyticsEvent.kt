/*
 * Holds one analytics event for a device; session_duration stays null unless it is passed in.
 */
package com.example.gameprize

data class AnalyticsEvent(
    val device_id: String,
    val event_type: String,
    val session_duration: Int? = null
)
