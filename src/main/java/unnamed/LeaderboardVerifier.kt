/*
 * Wraps three suspend network calls and turns each outcome into a response object. Each call takes
 * the API from its holder's value at call time. Two methods read an HTTP error body and try to
 * parse it as their own response type to reuse its error text. verifyRequest reports every failure
 * with one fixed message.
 */
package unnamed

import androidx.lifecycle.ViewModel
import com.example.gameprize.LeaderboardResponse
import com.example.gameprize.VerificationRequest
import com.example.gameprize.VerificationResponse
import com.google.gson.Gson
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import retrofit2.HttpException

/**
 * Every network failure is turned into a response object with success false, so callers never see
 * an exception from these methods; only the caller's own cancellation is passed on.
 */
class LeaderboardVerifier : ViewModel() {
    private val _status = MutableStateFlow(emptyList<Any>())
    val status: StateFlow<List<Any>> = _status

    private val _progress = MutableStateFlow(false)
    val progress: StateFlow<Boolean> = _progress

    suspend fun fetchLeaderboard(gameId: Int): LeaderboardResponse {
        return try {
            // If the holder has no value, this throws NullPointerException, which the last catch
            // reports as a connection error.
            val api = LeaderboardApiHolder.api.value!!
            api.fetch(gameId)
        } catch (e: HttpException) {
            // Blank bodies become null, so the code fallbacks below apply instead of an empty
            // message.
            val errBody = e.response()?.errorBody()?.string()?.ifBlank { null }
            val parsed = try {
                // A body such as {"error":"Bad game"} yields "Bad game". With a null body, reading
                // error on the null result throws, so a 500 falls to the catch and gives "Server
                // error 500".
                Gson().fromJson(errBody, LeaderboardResponse::class.java).error ?: errBody ?: "Server error ${e.code()}"
            } catch (_: Exception) {
                errBody ?: "Server error ${e.code()}"
            }
            LeaderboardResponse(false, emptyList(), parsed)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            LeaderboardResponse(false, emptyList(), "Connection error: ${e.localizedMessage}")
        }
    }

    suspend fun verifyRequest(gameId: Int, code: String): VerificationResponse {
        return try {
            val request = VerificationRequest(gameId, code)
            val api = VerificationApiHolder.api.value!!
            api.verify(request)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // HTTP errors and a missing API both end here, so the server's reason is dropped.
            VerificationResponse(success = false, error = "Not verified")
        }
    }

    suspend fun verifyWithServerError(gameId: Int, code: String): VerificationResponse {
        return try {
            val request = VerificationRequest(gameId, code)
            val api = VerificationApiHolder.api.value!!
            api.verifyRaw(request)
        } catch (e: HttpException) {
            // Unlike fetchLeaderboard, a blank body is kept, but a blank or unparsable body still
            // leaves serverMsg null.
            val errBody = e.response()?.errorBody()?.string()
            val serverMsg = try {
                Gson().fromJson(errBody, VerificationResponse::class.java).error
            } catch (_: Exception) {
                null
            }
            // A parsed server message always wins; the code fallback depends on the status.
            if (e.code() == 402) {
                VerificationResponse(success = false, error = serverMsg ?: "Payment not received but if you have paid then contact to support chat.")
            } else {
                // For a 500 with status text "Internal Server Error", this gives "Error 500:
                // Internal Server Error".
                VerificationResponse(success = false, error = serverMsg ?: "Error ${e.code()}: ${e.message()}")
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            VerificationResponse(success = false, error = "Connection error: ${e.localizedMessage}")
        }
    }
}
