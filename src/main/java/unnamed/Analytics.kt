/*
 * Tags app events with a random id kept in private preferences and posts each one to the data
 * service's analytics endpoint on an IO coroutine, off the caller's thread.
 */
package unnamed

import android.content.Context
import android.util.Log
import com.example.gameprize.AnalyticsEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.util.UUID

object Analytics {
    @JvmStatic
    fun track(context: Context, eventType: String, sessionSeconds: Int?) {
        val prefs = context.getSharedPreferences("app_analytics_prefs", Context.MODE_PRIVATE)
        var deviceId = prefs.getString("device_id", null)
        if (deviceId == null) {
            // Made on the first call only; later calls read the saved id, so each event from this
            // install carries the same one.
            deviceId = UUID.randomUUID().toString()
            prefs.edit().putString("device_id", deviceId).apply()
        }
        val event = AnalyticsEvent(deviceId, eventType, sessionSeconds)
        // Posted off the main thread; a lost event is only logged.
        CoroutineScope(Dispatchers.IO).launch {
            try {
                DataApiHolder.api.value.trackEvent(event)
            } catch (e: Exception) {
                Log.e("Analytics", "Failed to track $eventType", e)
            }
        }
    }
}
