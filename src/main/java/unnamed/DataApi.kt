/*
 * Retrofit service for the data service: form-encoded sign-up and login that answer with an
 * ApiResponse, JSON reads of tournaments and practice games, and JSON posts that join a tournament
 * and record an analytics event.
 */
package unnamed

import com.example.gameprize.AnalyticsEvent
import com.example.gameprize.ApiResponse
import com.example.gameprize.PracticeGamesResponse
import com.example.gameprize.TournamentsResponse
import com.example.gameprize.VerificationRequest
import com.example.gameprize.VerificationResponse
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST

interface DataApi {
    @FormUrlEncoded
    @POST("register")
    suspend fun register(
        @Field("nickname") nickname: String,
        @Field("wallet_address") walletAddress: String,
        @Field("password") password: String
    ): ApiResponse

    /**
     * Login takes no nickname.
     */
    @FormUrlEncoded
    @POST("login")
    suspend fun login(@Field("wallet_address") walletAddress: String, @Field("password") password: String): ApiResponse

    @GET("tournaments")
    suspend fun getTournaments(): TournamentsResponse

    @GET("practice-games")
    suspend fun getPracticeGames(): PracticeGamesResponse

    @POST("tournaments/join")
    suspend fun joinTournament(@Body request: VerificationRequest): VerificationResponse

    /**
     * A failing status or a lost connection surfaces as an exception, which Analytics.track
     * catches and logs.
     */
    @POST("analytics")
    suspend fun trackEvent(@Body event: AnalyticsEvent)
}
