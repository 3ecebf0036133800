package unnamed

import com.example.gameprize.VerificationRequest
import com.example.gameprize.VerificationResponse
import retrofit2.http.Body
import retrofit2.http.POST

interface VerificationApi {
    /**
     * Both methods post the same VerificationRequest body to the same path.
     */
    @POST("verify-payment")
    suspend fun verify(@Body request: VerificationRequest): VerificationResponse

    // The same check as verify; LeaderboardVerifier words the failures of the two differently.
    @POST("verify-payment")
    suspend fun verifyRaw(@Body request: VerificationRequest): VerificationResponse
}
