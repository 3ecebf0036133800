/*
 * Two ways to ask the server to join a tournament with a wallet. Both return a
 * VerificationResponse instead of throwing. The first reduces any failure to "Not joined"; the
 * second keeps the server's own error text when it can read it.
 */
package unnamed

import com.example.gameprize.VerificationRequest
import com.example.gameprize.VerificationResponse
import com.google.gson.Gson
import retrofit2.HttpException

suspend fun LeaderboardVerifier.joinTournamentWithRequest(tournamentId: Int, wallet: String): VerificationResponse {
    return try {
        val request = VerificationRequest(tournamentId, wallet)
        val api = DataApiHolder.api.value!!
        api.joinTournament(request)
    } catch (e: Exception) {
        VerificationResponse(success = false, error = "Not joined")
    }
}

suspend fun LeaderboardVerifier.joinTournamentWithServerError(tournamentId: Int, wallet: String): VerificationResponse {
    return try {
        val request = VerificationRequest(tournamentId, wallet)
        val api = DataApiHolder.api.value!!
        api.joinTournament(request)
    } catch (e: HttpException) {
        val errBody = e.response()?.errorBody()?.string()
        // An error body that does not parse, or that has no error field, leaves serverMsg null,
        // and a fixed text is used instead.
        val serverMsg = try {
            Gson().fromJson(errBody, VerificationResponse::class.java).error
        } catch (_: Exception) {
            null
        }
        // Example: a 402 with no readable body gives the payment message; a 500 gives "Error 500:
        // " followed by the HTTP message.
        if (e.code() == 402) {
            VerificationResponse(success = false, error = serverMsg ?: "Payment not received but if you have paid then contact to support chat.")
        } else {
            VerificationResponse(success = false, error = serverMsg ?: "Error ${e.code()}: ${e.message()}")
        }
    } catch (e: Exception) {
        e.printStackTrace()
        VerificationResponse(success = false, error = "Connection error: ${e.localizedMessage}")
    }
}
