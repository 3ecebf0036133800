package unnamed

import com.example.gameprize.ApiResponse
import com.google.gson.Gson
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import retrofit2.HttpException

// Signs up (with the nickname) or in through the data service. The form's states show the spinner
// and then the server's error or the sign-up's green message; a success saves the session and,
// once that message has been on screen a moment, moves home.
fun NavGraphContent.submitAccount(signUp: Boolean) {
    // Nickname and wallet are trimmed, but the password is sent as typed, so spaces in it count.
    val nicknameText = (nickname.value as String).trim()
    val walletText = (wallet.value as String).trim()
    val passwordText = password.value as String
    submitting.value = true
    // Both messages are cleared first, so text from a previous attempt never shows beside the
    // spinner.
    error.value = null
    success.value = null
    MainScope().launch {
        val response = try {
            val api = DataApiHolder.api.value!!
            if (signUp) api.register(nicknameText, walletText, passwordText) else api.login(walletText, passwordText)
        } catch (e: HttpException) {
            val errBody = e.response()?.errorBody()?.string()
            // An empty or non-JSON error body falls back to the status code, e.g. "Server error
            // 500".
            val serverMsg = try {
                Gson().fromJson(errBody, ApiResponse::class.java).error
            } catch (_: Exception) {
                null
            }
            ApiResponse(success = false, error = serverMsg ?: "Server error ${e.code()}")
        } catch (e: Exception) {
            ApiResponse(success = false, error = "Connection error: ${e.localizedMessage}")
        }
        // This is cleared before either branch, so the spinner stops on failure too.
        submitting.value = false
        if (!response.success) {
            error.value = response.error ?: response.message ?: if (signUp) "Registration failed" else "Login failed"
            return@launch
        }
        // The server's user fields are used first; the typed values fill in where the response has
        // none.
        prefs.saveSession(response.user?.walletAddress ?: walletText, response.user?.nickname ?: nicknameText)
        if (signUp) {
            success.value = response.message ?: "Account created successfully"
            // Only sign-up waits, so its green message can be read; login goes home at once.
            delay(1000)
        }
        go("home")
    }
}
