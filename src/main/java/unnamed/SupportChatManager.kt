package unnamed

import android.util.Log

import java.util.concurrent.TimeUnit

import kotlinx.coroutines.CancellationException

import com.example.gameprize.SupportHistoryResponse
import com.example.gameprize.SupportMessage

import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.WebSocket

import retrofit2.Response

class SupportChatManager(@JvmField val userId: String, @JvmField val scope: ChatScope) {
    @JvmField
    val client = OkHttpClient.Builder().pingInterval(30L, TimeUnit.SECONDS).addInterceptor(ServerRedirect()).build()
    @JvmField
    val webSocketUrl = "wss://notify.chatserver.example"
    @JvmField
    var socket: WebSocket? = null
    @JvmField
    val userName = scope.userName
    @JvmField
    val messageCallback = scope.messageCallback

    fun connect() {
        // Replace any open socket before connecting again.
        socket?.close(1000, "Support chat closed")
        // The field is cleared first, so if building or starting the socket throws, it does not
        // still hold the closed one.
        socket = null
        val request = Request.Builder().url(
            "$webSocketUrl/user_$userId/ws"
        ).build()
        socket = client.newWebSocket(request, SupportChatSocketListener(1, this))
    }

    /**
     * An empty list comes back for a server failure, a thrown exception (other than the caller's
     * cancellation) or no messages, and callers cannot tell these apart.
     */
    suspend fun fetchMessages(): List<SupportMessage> {
        try {
            val response: SupportHistoryResponse = ServiceLocator.api.fetchHistory(userId)
            if (response.success) {
                return response.messages
            }
            return emptyList()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.e("SupportChatManager", "Exception in getMessages", e)
            return emptyList()
        }
    }

    /**
     * Returns false for a non-success response or any exception. Exceptions are logged and never
     * rethrown, except the caller's cancellation.
     */
    suspend fun sendMessage(text: String): Boolean {
        Log.d("SupportChatManager", "Sending message from $userId: $text")
        try {
            val response: Response<*> = ServiceLocator.api.postMessage(userId, text, 0)
            Log.d("SupportChatManager", "Send message response: ${response.code()}")
            return response.isSuccessful
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.e("SupportChatManager", "Exception in sendMessage", e)
        }
        return false
    }
}
